package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater (Updater.set and the composite-key-hash update of
 * the node emission sequence): applies a node setter (a function of node and value, such as
 * {@link NodeProperty}) to the node the composer is emitting. NodeUpdater.set,
 * NodeUpdates.set, ComposerUpdates.set and ComposeUtils.setNodeValue call {@link #set}.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: stores value on the current node through setter. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The composite key hash step (`if (inserting || rememberedValue() != hash)
     * { updateRememberedValue(hash); apply(hash, setter) }`).
     */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter) {
        Integer value = Integer.valueOf(hash);
        if (composer.inserting || !value.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The second half of that step, when the caller compared already. */
    public static void updateCompositeKeyHash(Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /**
     * The step between the key hash and the modifier in the node emission sequence. Updates are
     * applied as they are set, so nothing is pending here.
     */
    public static void applyPending(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
        applyPending(composer);
    }

    public static void finishHash(Composer composer) {
        applyPending(composer);
    }
}
