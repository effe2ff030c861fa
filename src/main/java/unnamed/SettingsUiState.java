package unnamed;

import android.net.Uri;

/**
 * What the settings screen shows (also called SettingsState and ReminderSettingsUiState): the alert
 * settings, the reliability checks, a backup waiting for the import confirmation and the last
 * backup result still to be reported.
 */
public final class SettingsUiState {
    public final Uri ringtone;
    public final Uri alarmTone;
    public final String speechStream;
    public final int snoozeMinutes;
    public final boolean snoozeOnAlarmSwipe;
    public final boolean vibrationEnabled;
    public final int vibrationPattern;
    public final boolean compactList;
    public final boolean exactAlarms;
    public final boolean batteryUnrestricted;
    public final boolean fullScreenIntents;
    public final PendingImport pendingImport;
    public final BackupResult backupResult;

    public SettingsUiState(Uri ringtone, Uri alarmTone, String speechStream, int snoozeMinutes, boolean snoozeOnAlarmSwipe, boolean vibrationEnabled,
            int vibrationPattern, boolean compactList, boolean exactAlarms, boolean batteryUnrestricted, boolean fullScreenIntents,
            PendingImport pendingImport, BackupResult backupResult) {
        this.ringtone = ringtone;
        this.alarmTone = alarmTone;
        this.speechStream = speechStream;
        this.snoozeMinutes = snoozeMinutes;
        this.snoozeOnAlarmSwipe = snoozeOnAlarmSwipe;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationPattern = vibrationPattern;
        this.compactList = compactList;
        this.exactAlarms = exactAlarms;
        this.batteryUnrestricted = batteryUnrestricted;
        this.fullScreenIntents = fullScreenIntents;
        this.pendingImport = pendingImport;
        this.backupResult = backupResult;
    }

    /**
     * copy$default: a set bit n of mask keeps field n of state. The mask is 15 bits wide (the callers'
     * build had two more fields before the result): bits 0-11 are fields 0-11, bit 14 the backup result.
     */
    public static SettingsUiState copy(SettingsUiState s, Uri ringtone, Uri alarmTone, String speechStream, int snoozeMinutes, boolean snoozeOnAlarmSwipe,
            boolean vibrationEnabled, int vibrationPattern, boolean compactList, boolean exactAlarms, boolean batteryUnrestricted,
            boolean fullScreenIntents, PendingImport pendingImport, BackupResult backupResult, int mask) {
        // Bits not set take the argument as given. Example: mask 32766 is every bit but bit 0, so
        // only ringtone takes the passed value and everything else is kept from s.
        return new SettingsUiState((mask & 1) != 0 ? s.ringtone : ringtone, (mask & 2) != 0 ? s.alarmTone : alarmTone,
                (mask & 4) != 0 ? s.speechStream : speechStream, (mask & 8) != 0 ? s.snoozeMinutes : snoozeMinutes,
                (mask & 16) != 0 ? s.snoozeOnAlarmSwipe : snoozeOnAlarmSwipe, (mask & 32) != 0 ? s.vibrationEnabled : vibrationEnabled,
                (mask & 64) != 0 ? s.vibrationPattern : vibrationPattern, (mask & 128) != 0 ? s.compactList : compactList,
                (mask & 256) != 0 ? s.exactAlarms : exactAlarms, (mask & 512) != 0 ? s.batteryUnrestricted : batteryUnrestricted,
                (mask & 1024) != 0 ? s.fullScreenIntents : fullScreenIntents, (mask & 2048) != 0 ? s.pendingImport : pendingImport,
                (mask & 16384) != 0 ? s.backupResult : backupResult);
    }

    /**
     * The activity build's seven-field copy: its fields 5 and 6 are the exact-alarm and battery checks;
     * its fields 0-4 (which its callers always keep, bits 0-4) are this state's own.
     */
    public static SettingsUiState copy(SettingsUiState s, Object f0, boolean f1, Object f2, boolean f3, int f4, boolean exactAlarms,
            boolean batteryUnrestricted, int mask) {
        // keep starts with all 15 bits set and clears bit 8 or 9 when mask bit 5 or 6 is clear.
        // Example: mask 31 gives 32767 - 256 - 512 = 31999, so both checks are replaced.
        int keep = 32767 & ((mask & 32) != 0 ? ~0 : ~256) & ((mask & 64) != 0 ? ~0 : ~512);
        // Every other field is kept from s, so the null and zero arguments here have no effect.
        return copy(s, null, null, null, 0, false, false, 0, false, exactAlarms, batteryUnrestricted, false, null, null, keep);
    }
}
