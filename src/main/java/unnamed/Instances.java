/*
 * Holds one shared instance of itself and one shared registry, both created when the class loads.
 */
package unnamed;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
    public static final Registry SHARED = new Registry();
}
