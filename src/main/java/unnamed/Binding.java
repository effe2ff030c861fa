/*
 * Holds a value source together with a one-argument transform, both fixed once constructed.
 */
package unnamed;

public final class Binding {
    public final ValueSource source;
    public final Function1 transform;

    public Binding(ValueSource source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
