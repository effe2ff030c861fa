/*
 * Draws the Cancel text button of the editor's dialogs, enabled, whose click is the given
 * onDismiss itself, labelled with the dialog_cancel string.
 */
package unnamed;

import com.dralerix.rereminder.R;

/** The Cancel button of the editor's dialogs (kinds 0, 1, 2, 6): it calls onDismiss. */
public final class DismissButtonContent implements Function2 {
    private final Function0 onDismiss;

    public DismissButtonContent(Function0 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "TextButton", onDismiss, null, true,
                (Function3) (scope, c, ch) -> Material.text(c, UiFunctions.stringResource(R.string.dialog_cancel, (Composer) c), null));
        return Unit.INSTANCE;
    }
}
