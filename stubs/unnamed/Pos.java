package unnamed;

/** Stands in for androidx.compose.foundation.gestures.ScrollingLogic: a scroll delta along its orientation (packed offsets; nothing scrolls here, so nothing is consumed). */
public class Pos {
    public Object scrollScope;
    public boolean vertical = true;

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta, y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        // Never reverses, unlike ScrollingLogic with reverseDirection set.
        return offset;
    }

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
