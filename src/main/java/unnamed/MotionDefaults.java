/*
 * Static defaults: a singleton, a SpringConfig from SharedHelpers.springOf, and a Callbacks made
 * in the static block.
 */
package unnamed;

public final class MotionDefaults {
    public static final MotionDefaults instance = new MotionDefaults();
    public static final SpringConfig defaultSpec = SharedHelpers.springOf(0.0F, 0.0F, null, 7);
    public static final Callbacks defaultCallbacks;

    static {
        defaultCallbacks = new Callbacks();
    }
}
