package unnamed;

/** Stands in for kotlin.NoWhenBranchMatchedException thrown at the end of an exhaustive when. */
public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
