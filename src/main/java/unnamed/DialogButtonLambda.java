package unnamed;

import com.dralerix.rereminder.R;

/**
 * Two dialog buttons: kind 8 is the time picker's OK (gives the picked minute of the day to the
 * callback), kind 9 the sound dialog's Cancel (stops the preview, then dismisses).
 */
public final class DialogButtonLambda implements Function2 {
    private final int kind;
    private final Object callback, state;

    public DialogButtonLambda(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "TextButton", (Function0) () -> {
            // Any kind other than 8 takes the Cancel path.
            if (kind == 8) {
                TimeEntryState time = (TimeEntryState) state;
                // Minute of the day: 14:30 gives 14 * 60 + 30 = 870.
                Lambdas.invoke(callback, time.getHour() * 60 + time.getMinute());
            } else {
                // The preview stops before the dismiss callback, so no sound keeps playing once
                // the dialog closes.
                ReminderSoundUi.stopPreview((MutableValue) state);
                Lambdas.invoke(callback);
            }
            return Unit.INSTANCE;
        }, null, true, (Function3) (scope, c, ch) -> Material.text(c,
                UiFunctions.stringResource(kind == 8 ? R.string.dialog_ok : R.string.dialog_cancel, (Composer) c), null));
        return Unit.INSTANCE;
    }
}
