package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics' throwing helpers under an obfuscated name: h throws IllegalStateException, l NoWhenBranchMatchedException. */
public final class bf {
    private bf() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
