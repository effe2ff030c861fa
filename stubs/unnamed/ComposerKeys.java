package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer.compoundKeyHash read as an int (ComposablesKt.currentCompositeKeyHash) under the holder ComposerKeys.
 */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
