package unnamed;

/** Stands in for the Kotlin compiler's `throw KotlinNothingValueException()` after a call that returns Nothing. */
public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
