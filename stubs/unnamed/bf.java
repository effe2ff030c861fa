package unnamed;

/**
 * Stands in for an R8-merged class under an obfuscated name: its static h throws
 * IllegalStateException and l NoWhenBranchMatchedException (kotlin.jvm.internal.Intrinsics'
 * helpers); an instance is the alignment function of Arrangement.spacedBy(space, Alignment.Top)
 * (size, layoutDirection) -> offset, which is always 0.
 */
public final class bf implements Function2 {
    public final int kind;

    public bf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
