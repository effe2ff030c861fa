package unnamed;

/** Stands in for kotlin.ranges.RangesKt.coerceIn under the name RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Ranges.clampInt(value, min, max);
    }
}
