package unnamed;

/** Stands in for kotlin.ranges.RangesKt.coerceIn (also named clamp, clampInt, clampFloat). */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // Unlike Kotlin's coerceIn, which returns value when max is NaN and 0.0 for value 0.0 with
        // max -0.0, Math.min gives NaN and -0.0 here.
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clampFloat(value, min, max);
    }
}
