/*
 * Builds the settings screen's column of rows from one SettingsUiState snapshot. Tapping a row
 * either runs one of the injected Tasks or sets one of the four dialog flags to true. The two
 * switch rows call their Function1 with the new boolean. The reliability rows are handed to
 * ComposeLambda together with the three reliability Tasks.
 */
package unnamed;

import android.content.Context;

import com.dralerix.rereminder.R;

/**
 * The settings screen's rows: the sounds, speech output, snooze, alarm swipe and vibration
 * settings, the compact list switch, backup export and import, and the reliability checks.
 */
public final class SettingsBody implements Function3 {
    private final Context context;
    private final SettingsUiState state;
    private final Task ringtone, alarmTone, export, restore, exactAlarms, battery, manufacturer;
    private final MutableState speechDialog, snoozeDialog, swipeDialog, patternDialog;
    private final Function1 setVibrationEnabled, setCompactList;

    public SettingsBody(PeekState scroll, Context context, SettingsUiState state, Task ringtone, Task alarmTone, MutableState speechDialog,
            MutableState snoozeDialog, MutableState swipeDialog, Function1 setVibrationEnabled, MutableState patternDialog, Function1 setCompactList,
            Task export, Task restore, Task exactAlarms, Task battery, Task manufacturer) {
        this.context = context;
        this.state = state;
        this.ringtone = ringtone;
        this.alarmTone = alarmTone;
        this.speechDialog = speechDialog;
        this.snoozeDialog = snoozeDialog;
        this.swipeDialog = swipeDialog;
        this.setVibrationEnabled = setVibrationEnabled;
        this.patternDialog = patternDialog;
        this.setCompactList = setCompactList;
        this.export = export;
        this.restore = restore;
        this.exactAlarms = exactAlarms;
        this.battery = battery;
        this.manufacturer = manufacturer;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Each row is emitted inside this one Column lambda, so their order here is the order on
        // screen.
        ComposeNode.emit(composer, "Column", null, null, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            String tone = SettingsUi.string(c, R.string.settings_tone_default);
            String ringtoneName = ReminderSettingsKt.ringtoneTitle(context, state.ringtone, cc);
            String alarmToneName = ReminderSettingsKt.ringtoneTitle(context, state.alarmTone, cc);
            // When ringtoneTitle yields null, the row shows the default-tone string instead. The
            // alarm tone row below follows the same rule.
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.settings_ringtone), ringtoneName == null ? tone : ringtoneName, ringtone, null, false, cc, 0, 24);
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.settings_alarm_tone), alarmToneName == null ? tone : alarmToneName, alarmTone, null, false, cc, 0, 24);
            String stream = state.speechStream;
            // Only "media" and "alarm" have their own labels. Any other value, including null,
            // shows the notification label.
            int streamLabel = "media".equals(stream) ? R.string.speech_stream_media : "alarm".equals(stream) ? R.string.speech_stream_alarm : R.string.speech_stream_notification;
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.speech_stream_title), SettingsUi.string(c, streamLabel), open(speechDialog), null, false, cc, 0, 24);
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.snooze_title), StringResources.get(R.string.snooze_minutes, new Object[] {state.snoozeMinutes}, cc),
                    open(snoozeDialog), null, false, cc, 0, 24);
            // When swipe-to-snooze is on, the summary includes the snooze length. For example,
            // with snoozeMinutes 10 it shows the snooze string filled with 10. When it is off, the
            // summary is the dismiss text.
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.alarm_swipe_title), state.snoozeOnAlarmSwipe
                    ? StringResources.get(R.string.alarm_swipe_snooze, new Object[] {state.snoozeMinutes}, cc) : SettingsUi.string(c, R.string.alarm_swipe_dismiss),
                    open(swipeDialog), null, false, cc, 0, 24);
            switchItem(cc, SettingsUi.string(c, R.string.settings_vibration), state.vibrationEnabled, setVibrationEnabled);
            int pattern = state.vibrationPattern;
            // Out-of-range patterns fall back to index 1. For example, a stored pattern of 7 or -1
            // shows the label at index 1, while 0 to 3 show their own labels.
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.vibration_pattern_title),
                    SettingsUi.string(c, (Integer) ReminderSettingsKt.vibrationPatterns.get(pattern < 0 || pattern > 3 ? 1 : pattern)), open(patternDialog), null, false, cc, 0, 24);
            switchItem(cc, SettingsUi.string(c, R.string.settings_compact_list), state.compactList, setCompactList);
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.backup_export), null, export, null, false, cc, 0, 24);
            ReminderEditorKt.settingsItem(SettingsUi.string(c, R.string.backup_import), null, restore, null, false, cc, 0, 24);
            // With no detected vendor, the reliability state gets an empty name.
            Vendor vendor = Vendor.current();
            new ComposeLambda(new ReliabilityState(state.exactAlarms, state.batteryUnrestricted, vendor == null ? "" : vendor.name), exactAlarms, battery,
                    manufacturer, 5).invoke(ComposeNode.SCOPE, cc, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Builds a click action that only opens the dialog. Closing it is left to whoever reads the
     * flag.
     */
    private static Task open(MutableState dialog) {
        return () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /**
     * The row click and the Switch both lead to change. The row passes !checked itself, while the
     * Switch passes change on to Material.toggle directly.
     */
    static void switchItem(Composer composer, String title, boolean checked, Function1 change) {
        ReminderEditorKt.settingsItem(title, null, (Task) () -> change.invoke(!checked), (Function2) (c, ch) -> {
            Material.toggle(c, "Switch", checked, change, null, true);
            return Unit.INSTANCE;
        }, false, composer, 0, 16);
    }
}
