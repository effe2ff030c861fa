package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Rect under the name Bounds (ZERO, translate), merged
 * with the animation-scope fields some callers read (valueState, converter, velocityVector);
 * animation is not rebuilt.
 */
public class Bounds extends Rect {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public MutableState valueState;
    public VectorConverter converter;
    public Object velocityVector;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by the packed Offset. */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    public void cancelAnimation() {
    }
}
