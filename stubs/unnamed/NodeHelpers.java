package unnamed;

/**
 * Stands in for the composite key hash step of androidx.compose.runtime.Updater under the holder NodeHelpers; see {@link Updater}.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
