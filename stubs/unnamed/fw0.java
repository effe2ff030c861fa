package unnamed;

/**
 * Stands in for androidx.compose.runtime's Updater.set (T), the node emission step P and snapshotFlow (Z) under the obfuscated (R8-merged) holder fw0; see {@link Updater} and {@link Effects#snapshotFlow}.
 */
public final class fw0 {
    private fw0() {
    }

    public static void T(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void P(Composer composer) {
        Updater.applyPending(composer);
    }

    public static SnapshotFlow Z(Function0 block) {
        return Effects.snapshotFlow(block);
    }
}
