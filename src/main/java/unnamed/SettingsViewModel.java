/*
 * Keeps the settings screen's SettingsUiState in a MutableStateFlow and is the only writer shown.
 * Each setter first writes SharedPreferences through put and then swaps in a copied state through
 * update, using a mask that keeps every field but the one changed. Backup export and import run on
 * the IO dispatcher. An import is two steps: importBackup stores a checked file as pendingImport,
 * and confirmImport later hands it to RestoreBackupCoroutine. publish sets both pendingImport and
 * backupResult at once.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The settings screen's view model (also called ReminderSettingsViewModel): reads and writes the
 * alert settings, checks the reliability settings, and exports and imports backups.
 */
public final class SettingsViewModel extends AppViewModel {
    /** Backups larger than this are refused. */
    static final int MAX_BACKUP_BYTES = 5 * 1024 * 1024;

    /**
     * The preferences that currentState, put and the backup export read and write.
     */
    public final AppPreferences prefs;
    /**
     * The repository reached through it is where exportBackup takes the reminder list from.
     */
    public final ServiceBundle shortcuts;
    public final MutableStateFlow uiState;
    /**
     * The same flow object as uiState, under a second name.
     */
    public final MutableStateFlow state;

    /**
     * Order matters here. currentState reads prefs, so prefs must be set before uiState is
     * created.
     */
    public SettingsViewModel(Application application) {
        super(application);
        this.prefs = new AppPreferences(application);
        this.shortcuts = new ServiceBundle(application, ReminderRepository.Companion.get(application), prefs);
        this.uiState = new MutableStateFlow(currentState());
        this.state = uiState;
    }

    /** The settings as stored now, with fresh reliability checks, no pending import and no result. */
    public SettingsUiState currentState() {
        SharedPreferences p = prefs.prefs;
        // The defaults used when a key is unset are a snooze of 10 minutes, swipe-to-snooze off,
        // vibration on and the compact list off. The import fields start null.
        return new SettingsUiState(prefs.getSelectedRingtone(), prefs.getAlarmTone(), prefs.getSpeechStream(), p.getInt("snooze_minutes", 10),
                p.getBoolean("snooze_on_alarm_swipe", false), p.getBoolean("vibration_enabled", true), prefs.getVibrationPattern(),
                p.getBoolean("compact_list", false), checkPrimaryReliability(), checkSecondaryReliability(), fullScreenIntentsAllowed(), null, null);
    }

    /** Exact alarms may be scheduled (always before Android 12). */
    public boolean checkPrimaryReliability() {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // A missing AlarmManager counts as allowed.
        return Build.VERSION.SDK_INT < 31 || alarms == null || alarms.canScheduleExactAlarms();
    }

    /** The app is exempt from battery optimisation. */
    public boolean checkSecondaryReliability() {
        PowerManager power = app.getSystemService(PowerManager.class);
        // Unlike the exact-alarm check, a missing PowerManager counts as not exempt.
        return power != null && power.isIgnoringBatteryOptimizations(app.getPackageName());
    }

    private boolean fullScreenIntentsAllowed() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Before Android 14, or with no NotificationManager, full-screen intents count as allowed.
        return Build.VERSION.SDK_INT < 34 || notifications == null || notifications.canUseFullScreenIntent();
    }

    /** Re-reads the reliability checks (the user may have changed them in the system settings). */
    public void refreshReliability() {
        // With mask 31, bits 5 and 6 are clear, so the seven-field copy keeps every field except 8
        // and 9. Only the exact-alarm and battery flags are replaced.
        update(s -> SettingsUiState.copy(s, null, false, null, false, 0, checkPrimaryReliability(), checkSecondaryReliability(), 31));
    }

    private void update(java.util.function.UnaryOperator<SettingsUiState> change) {
        Object value;
        // This is a compare-and-set retry loop. If another update lands between the read and the
        // set, change runs again on the newer state, so it can run more than once.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, change.apply((SettingsUiState) value)));
    }

    /**
     * A null value removes the key. Values other than Integer and Boolean are stored as strings,
     * so a Uri is saved in its toString form.
     */
    private void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer i) {
            editor.putInt(key, i);
        } else if (value instanceof Boolean b) {
            editor.putBoolean(key, b);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public void setRingtone(Uri uri) {
        put("selected_ringtone", uri);
        // 32766 is all 15 bits except bit 0, so only the ringtone is replaced. Each setter below
        // clears just its own field's bit in the same way, for example 32759 clears bit 3 for
        // snoozeMinutes.
        update(s -> SettingsUiState.copy(s, uri, null, null, 0, false, false, 0, false, false, false, false, null, null, 32766));
    }

    public void setAlarmTone(Uri uri) {
        put("alarm_tone", uri);
        update(s -> SettingsUiState.copy(s, null, uri, null, 0, false, false, 0, false, false, false, false, null, null, 32765));
    }

    public void setSpeechStream(String stream) {
        put("speech_stream", stream);
        update(s -> SettingsUiState.copy(s, null, null, stream, 0, false, false, 0, false, false, false, false, null, null, 32763));
    }

    public void setSnoozeMinutes(int minutes) {
        put("snooze_minutes", minutes);
        update(s -> SettingsUiState.copy(s, null, null, null, minutes, false, false, 0, false, false, false, false, null, null, 32759));
    }

    public void setSnoozeOnAlarmSwipe(boolean snooze) {
        put("snooze_on_alarm_swipe", snooze);
        update(s -> SettingsUiState.copy(s, null, null, null, 0, snooze, false, 0, false, false, false, false, null, null, 32751));
    }

    public void setVibrationEnabled(boolean enabled) {
        put("vibration_enabled", enabled);
        update(s -> SettingsUiState.copy(s, null, null, null, 0, false, enabled, 0, false, false, false, false, null, null, 32735));
    }

    public void setVibrationPattern(int pattern) {
        put("vibration_pattern", pattern);
        update(s -> SettingsUiState.copy(s, null, null, null, 0, false, false, pattern, false, false, false, false, null, null, 32703));
    }

    public void setCompactList(boolean compact) {
        put("compact_list", compact);
        update(s -> SettingsUiState.copy(s, null, null, null, 0, false, false, 0, compact, false, false, false, null, null, 32639));
    }

    private void publish(BackupResult result, PendingImport pending) {
        // 2047 keeps fields 0 to 10 but clears bits 11 and 14, so both pendingImport and
        // backupResult are always replaced. publish(null, null) clears both.
        update(s -> SettingsUiState.copy(s, null, null, null, 0, false, false, 0, false, false, false, false, pending, result, 2047));
    }

    /** Runs work on the IO dispatcher in the view model's scope. */
    private void background(Runnable work) {
        // Starts work in the view model's scope on the IO dispatcher. Its lambda returns when work
        // finishes.
        Coroutines.launch(getViewModelScope(), CoroutineContext.of(CoroutineContext.DISPATCHER, Dispatchers.IO), (Function2) (scope, cont) -> {
            work.run();
            return Unit.INSTANCE;
        }, 0);
    }

    /** Writes every reminder and the settings to uri as a backup file, then reports how many or that it failed. */
    public void exportBackup(Uri uri) {
        background(() -> {
            BackupResult result;
            // The output is opened with mode "wt", so an existing document is overwritten rather
            // than appended to.
            try (OutputStream out = app.getContentResolver().openOutputStream(uri, "wt")) {
                // Takes the reminder list currently held by the repository's store.
                List reminders = (List) ((ReminderRepository) shortcuts.primary).store.items.getValue();
                SharedPreferences p = prefs.prefs;
                // Unlike currentState, the tone values here are read as raw strings. Missing keys
                // stay null and are then left out of the JSON. The sort mode defaults to "custom".
                SettingsData settings = new SettingsData(p.getString("selected_ringtone", null), p.getString("alarm_tone", null),
                        prefs.getSpeechStream(), p.getInt("snooze_minutes", 10), p.getBoolean("snooze_on_alarm_swipe", false),
                        p.getBoolean("vibration_enabled", true), prefs.getVibrationPattern(), p.getBoolean("compact_list", false),
                        p.getString("sort_mode", "custom"));
                // The backup holds its own copy of the reminder list.
                BackupFile backup = new BackupFile(appVersion(), System.currentTimeMillis(), new ArrayList(reminders), settings);
                out.write(new Json(true, false).encodeToString(BackupFileSerializer.INSTANCE, backup).getBytes(StandardCharsets.UTF_8));
                // The reported count is the size of the list that was written.
                result = new BackupExported(reminders.size());
            } catch (Exception e) {
                // Any failure, from opening the document to writing it, is reported as the same
                // export-failed result.
                result = BackupExportFailed.INSTANCE;
            }
            // Publishing the result also clears any pending import.
            publish(result, null);
        });
    }

    /**
     * Returns the installed versionName, or null if the package lookup fails.
     */
    private String appVersion() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** Reads and checks the backup at uri; a good one waits for confirmImport, a bad one is reported. */
    public void importBackup(Uri uri) {
        background(() -> {
            // readBackup returns either a BackupFile or a Reason. Anything that is not a
            // BackupFile is cast to Reason.
            Object checked = readBackup(app, uri);
            if (checked instanceof BackupFile backup) {
                publish(null, new PendingImport(backup));
            } else {
                publish(new BackupImportError((BackupImportError.Reason) checked), null);
            }
        });
    }

    /** The backup file at uri, or the reason it cannot be imported. */
    static Object readBackup(Context context, Uri uri) {
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KiB chunks and checks the size after each one. More than 5 MiB is
            // refused, while exactly 5 MiB is accepted. A single read may go up to 8191 bytes past
            // the limit before the check fires.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_BACKUP_BYTES) {
                    return BackupImportError.Reason.TOO_LARGE;
                }
            }
            bytes = out.toByteArray();
        } catch (Exception e) {
            // Open and read failures land here, including a null stream, which fails on read.
            return BackupImportError.Reason.UNREADABLE;
        }
        Json json = new Json(true, true);
        BackupFile backup;
        try {
            Object root = json.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
            // The root must be a JSON object whose "format" equals "rereminder-backup". Anything
            // else is treated as not a backup.
            if (!(root instanceof JSONObject object) || !"rereminder-backup".equals(object.opt("format"))) {
                return BackupImportError.Reason.NOT_A_BACKUP;
            }
            // A missing version counts as 1. For example, version 2 gives TOO_NEW, while 0 or 1 go
            // on to decoding.
            if (object.optInt("version", 1) > 1) {
                return BackupImportError.Reason.TOO_NEW;
            }
            backup = (BackupFile) json.decodeFromJsonElement(BackupFileSerializer.INSTANCE, root);
        } catch (Exception e) {
            // A parse or decode failure is also reported as not a backup.
            return BackupImportError.Reason.NOT_A_BACKUP;
        }
        // A well-formed backup with no reminders is refused as EMPTY.
        return backup.reminders.isEmpty() ? BackupImportError.Reason.EMPTY : backup;
    }

    /** Imports the pending backup (mode merge or replace, settings too when restoreSettings), then reports the counts. */
    public void confirmImport(ImportMode mode, boolean restoreSettings) {
        // Returns without doing anything when no backup is waiting, for example after cancelImport
        // or a previous confirm.
        PendingImport pending = ((SettingsUiState) uiState.getValue()).pendingImport;
        if (pending == null) {
            return;
        }
        // The pending import is cleared before the restore starts, so a second confirm finds
        // nothing to import. The coroutine keeps its own reference to the backup.
        publish(null, null);
        Coroutines.launch(getViewModelScope(), CoroutineContext.of(CoroutineContext.DISPATCHER, Dispatchers.IO),
                (Function2) (scope, cont) -> new RestoreBackupCoroutine(this, pending, mode, restoreSettings, (Continuation) cont).invoke(cont), 0);
    }

    /** Drops the pending backup. */
    public void cancelImport() {
        // Clears both the pending import and any backup result.
        publish(null, null);
    }
}
