package unnamed;

/**
 * Stands in for the composite key hash step of androidx.compose.runtime.Updater under the obfuscated holder o3 (s(hash, composer, setter, composer)); see {@link Updater}.
 */
public final class o3 {
    private o3() {
    }

    public static void s(int hash, Composer composer, Function2 setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
