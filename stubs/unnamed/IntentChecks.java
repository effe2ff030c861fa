package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; see {@link Effects#updateChangedFlags}.
 */
public final class IntentChecks {
    private IntentChecks() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
