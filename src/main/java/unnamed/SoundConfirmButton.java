/*
 * Draws the sound dialog's confirm text button, labelled with the dialog_ok string. Pressing it
 * stops any preview held in preview, reads the dialog's current choice from setting and hands that
 * choice to onConfirm.
 */
package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

/** The sound dialog's OK button: stops the preview and gives the chosen sound (as an AlarmSound) to onConfirm. */
public final class SoundConfirmButton implements Function2 {
    private final Function1 onConfirm;
    private final MutableValue setting, preview;

    public SoundConfirmButton(View view, Function1 onConfirm, MutableValue setting, MutableValue preview) {
        this.onConfirm = onConfirm;
        this.setting = setting;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "TextButton", (Function0) () -> {
            // The preview is stopped before confirming, so a playing sound does not outlast the
            // choice.
            ReminderSoundUi.stopPreview(preview);
            SoundSetting chosen = (SoundSetting) setting.getValue();
            // A choice that is already an AlarmSound passes through unchanged; any other
            // SoundSetting is rebuilt as an AlarmSound from its kind and uri, so onConfirm gets an
            // AlarmSound either way.
            onConfirm.invoke(chosen instanceof AlarmSound ? chosen : new AlarmSound(chosen.kind, chosen.uri));
            return Unit.INSTANCE;
        }, null, true, (Function3) (scope, c, ch) -> Material.text(c, UiFunctions.stringResource(R.string.dialog_ok, (Composer) c), null));
        return Unit.INSTANCE;
    }
}
