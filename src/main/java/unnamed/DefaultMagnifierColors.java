/*
 * Holds one SelectionColors built from a single color and that same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultMagnifierColors {
    public static final SelectionColors DEFAULT;

    static {
        long c = ColorFactory.fromArgb(4282550004L);
        DEFAULT = new SelectionColors(c, ColorValue.withAlpha(0.4f, c));
    }
}
