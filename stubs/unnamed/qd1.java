package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the obfuscated (R8-merged) holder qd1 (V); see {@link Effects#updateChangedFlags}.
 */
public final class qd1 {
    private qd1() {
    }

    public static int V(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
