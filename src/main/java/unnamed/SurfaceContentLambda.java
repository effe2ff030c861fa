/*
 * Draws the replace confirmation's import_replace_confirm text button. Pressing it starts the
 * import in REPLACE mode.
 */
package unnamed;

import com.dralerix.rereminder.R;

/** The replace confirmation's Replace button (kind 5): imports replacing the list. */
public final class SurfaceContentLambda implements Function2 {
    private final Function2 confirmImport;
    private final boolean restoreSettings;

    public SurfaceContentLambda(int kind, Function2 confirmImport, boolean restoreSettings) {
        this.confirmImport = confirmImport;
        this.restoreSettings = restoreSettings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // restoreSettings is the value captured at construction, passed to confirmImport alongside
        // ImportMode.REPLACE.
        SettingsUi.textButton(composer, SettingsUi.string(composer, R.string.import_replace_confirm), true,
                () -> confirmImport.invoke(ImportMode.REPLACE, restoreSettings));
        return Unit.INSTANCE;
    }
}
