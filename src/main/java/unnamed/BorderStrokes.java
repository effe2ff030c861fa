/*
 * Builds gs1 border strokes, returning one of two shared instances when width and color match the
 * defaults instead of allocating a new one.
 */
package unnamed;

public abstract class BorderStrokes {
    public static final n60 defaultModifier;
    public static final gs1 filledBorder;
    public static final gs1 outlinedBorder;

    static {
        defaultModifier = new n60(new NodeFactory(26), 0);
        filledBorder = new gs1(true, Float.NaN, ColorValue.g);
        outlinedBorder = new gs1(false, Float.NaN, ColorValue.g);
    }

    public static gs1 createBorderStroke(boolean filled, float width, int defaultsMask) {
        boolean isFilled;
        long color;
        // Bit 1 of defaultsMask forces filled to true and bit 2 forces the width to NaN; mask 3,
        // for example, ignores both arguments.
        if ((defaultsMask & 1) != 0) {
            isFilled = true;
        } else {
            isFilled = filled;
        }
        float resolvedWidth = (defaultsMask & 2) != 0 ? Float.NaN : width;
        // The color is fixed, so uh2.a compares it with itself.
        color = ColorValue.g;
        return (v30.b(resolvedWidth, Float.NaN) && uh2.a(color, color)) ? isFilled ? filledBorder : outlinedBorder : new gs1(isFilled, resolvedWidth, color);
    }
}
