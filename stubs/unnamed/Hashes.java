package unnamed;

/** Stands in for the outlined data class hashCode steps under the name Hashes (see {@link HashUtils}). */
public final class Hashes {
    private Hashes() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return HashUtils.mixInt(value, result, multiplier);
    }

    public static int mixLong(int result, int multiplier, long value) {
        return HashUtils.mixLong(result, multiplier, value);
    }
}
