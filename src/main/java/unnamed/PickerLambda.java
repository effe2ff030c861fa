/*
 * Launches the system ringtone picker through a stored launcher and preselects the tone held in
 * the settings state. Kind 0 picks the notification sound and any other kind picks the alarm tone.
 */
package unnamed;

import android.content.Intent;
import android.media.RingtoneManager;

/** Opens the system ringtone picker for the notification sound (kind 0) or the alarm tone (kind 1), showing the current choice. */
public final class PickerLambda implements Task {
    private final ValueStore launcher;
    private final State state;
    private final String title;
    private final int kind;

    public PickerLambda(ValueStore launcher, State state, String title, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The settings are read when the task runs, not when it is built, so the picker shows the
        // current choice.
        SettingsUiState settings = (SettingsUiState) state.getValue();
        // The default entry is offered and silent is not, so the user can only pick a real tone or
        // the default.
        launcher.launch(new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, kind == 0 ? RingtoneManager.TYPE_NOTIFICATION : RingtoneManager.TYPE_ALARM)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, kind == 0 ? settings.ringtone : settings.alarmTone)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, title));
        return Unit.INSTANCE;
    }
}
