package unnamed;

/** Stands in for the outlined data class hashCode step of a boolean field under the name Hashing. */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int result, int multiplier, boolean value) {
        return HashUtils.mixBoolean(result, multiplier, value);
    }
}
