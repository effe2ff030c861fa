package unnamed;

import com.dralerix.rereminder.ui.editor.ReminderEditorActivity;

/** The editor activity's content (kind 0): the editor screen of its view model, closing the activity on back and after saving. */
public final class EditorContent implements Function2 {
    private final ReminderEditorActivity activity;

    public EditorContent(ReminderEditorActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same close callback serves back and a successful save; both finish the activity.
        EditorScreen.render(activity.getEditorViewModel(), (Function0) () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
