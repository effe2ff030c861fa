package unnamed;

import com.dralerix.rereminder.R;

/** The import dialog's title (kind 1) and the replace confirmation's text (kind 0). */
public final class IconLambda implements Function2 {
    private final int kind;

    public IconLambda(PendingImport pending, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 shows the import dialog's title; any other kind shows the replace confirmation's
        // body text.
        Material.text(composer, SettingsUi.string(composer, kind == 1 ? R.string.import_title : R.string.import_replace_body), null);
        return Unit.INSTANCE;
    }
}
