package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The OK button of the editor's dialogs: kind 0 gives the chosen advance offsets (sorted), kind 1
 * the edited time window, kind 11 the repeat rule built by RepeatEditor.
 */
public final class ConfirmButtonContent implements Function2 {
    private final View view;
    private final Function1 onConfirm;
    private final Object value;
    private final int kind;

    public ConfirmButtonContent(View view, Function1 onConfirm, Object value, int kind) {
        this.view = view;
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "TextButton", (Function0) () -> {
            // Kind 11 passes value itself; every other kind reads it as a State, so value must be
            // one there.
            Object result = kind == 11 ? value : ((State) value).getValue();
            if (kind == 0) {
                // Sorts a copy, so the state's own list keeps its order; example: [15, 5, 60] is
                // handed on as [5, 15, 60].
                List sorted = new ArrayList((List) result);
                Collections.sort(sorted);
                result = sorted;
            }
            onConfirm.invoke(result);
            return Unit.INSTANCE;
        }, null, true, (Function3) (scope, c, ch) -> Material.text(c, UiFunctions.stringResource(R.string.dialog_ok, (Composer) c), null));
        return Unit.INSTANCE;
    }
}
