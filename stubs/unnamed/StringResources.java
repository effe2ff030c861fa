/*
 * Reads strings from LocalResources, formatted with args when given.
 */
package unnamed;

import android.content.res.Resources;

/** Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource: a string of LocalResources. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidLocals.LocalResources)).getString(id);
    }

    public static String get(int id, Object[] args, Composer composer) {
        return ((Resources) composer.consume(AndroidLocals.LocalResources)).getString(id, args);
    }
}
