package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the holder DerivedStates; see {@link DerivedState}.
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derived(Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
