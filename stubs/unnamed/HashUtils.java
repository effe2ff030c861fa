package unnamed;

/**
 * Stands in for an R8-merged holder of static helpers; here the outlined steps of a data class
 * hashCode: add the field's hash to result, then multiply; and stringResource read in a replace group (stringResourceInGroup).
 */
public class HashUtils {
    protected HashUtils() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** The composite key hash step of Compose's node emission (Updater); see {@link Updater#setCompositeKeyHash}. */
    public static void applyKey(int hash, Composer composer, Function2 setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    /** The composite key hash step under the name updateHash; see {@link Updater#setCompositeKeyHash}. */
    public static void updateHash(int hash, Composer composer, Function2 setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    /**
     * The end of an inline layout: runs content (a composable function of composer and changed
     * flags) with changed, then ends the current group (the layout's node when isNode).
     */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        Lambdas.invoke(content, composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    /** stringResource(id) read inside a replace group of key (androidx.compose.ui.res). */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endReplaceGroup();
        return text;
    }
}
