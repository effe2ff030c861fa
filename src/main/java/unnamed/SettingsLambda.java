package unnamed;

import android.app.Activity;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * The settings screen's results and effect, by kind: 0 the notification sound and 1 the alarm tone
 * picked in the ringtone picker, 2 the effect that checks the reliability settings again when the
 * screen is shown, 3 the document to export to, 4 the document to import.
 */
public final class SettingsLambda implements Function1 {
    private final SettingsViewModel viewModel;
    private final int kind;

    public SettingsLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1: {
                PickerResult result = (PickerResult) value;
                // A cancelled picker or a result with no data changes nothing; a null picked URI
                // is still passed on.
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    Uri uri = result.data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
                    if (kind == 0) {
                        viewModel.setRingtone(uri);
                    } else {
                        viewModel.setAlarmTone(uri);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                viewModel.refreshReliability();
                // Nothing to undo on dispose; the effect only re-reads the checks each time it
                // enters.
                return ((DisposableEffectScope) value).onDispose(() -> Unit.INSTANCE);
            case 3:
                // A null URI means no document was chosen, and nothing happens.
                if (value != null) {
                    viewModel.exportBackup((Uri) value);
                }
                return Unit.INSTANCE;
            // Any kind above 3 lands here as the import.
            default:
                if (value != null) {
                    viewModel.importBackup((Uri) value);
                }
                return Unit.INSTANCE;
        }
    }
}
