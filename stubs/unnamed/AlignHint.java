package unnamed;

/** Stands in for the R8-merged alignment lambdas of Arrangement.spacedBy (kind 0/1; placement is not rebuilt) and kotlin.NoWhenBranchMatchedException (noBranchMatched). */
public final class AlignHint implements Function2 {
    public final int kind;

    public AlignHint(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
