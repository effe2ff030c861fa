/*
 * Restores a backup into the reminder store and the settings, then publishes the outcome to the
 * settings view model's state. When the repository is available, ordinal 0 of the import mode
 * merges the backup through MergeImportAction and reads the counts it reports. Ordinal 1 replaces
 * every reminder: it first saves a JSON copy of the old ones and afterwards cancels their alarms
 * and notifications. If $replace is set, the backup's settings are validated and written to
 * SharedPreferences, and all alarms are then rescheduled. An unavailable repository, a rejected
 * update or a missing merge result leaves the counts null, which becomes BackupImportNotSaved.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class RestoreBackupCoroutine extends SuspendLambda implements ValueTransform {
    public final PendingImport $source;
    public final ImportMode $mode;
    /**
     * When true, settings carried in the backup overwrite the stored preferences; reminders are
     * handled according to $mode either way.
     */
    public final boolean $replace;
    public final SettingsViewModel this$0;

    public RestoreBackupCoroutine(SettingsViewModel settingsViewModel, PendingImport pendingImport, ImportMode importMode, boolean replace, Continuation continuation) {
        super(1, continuation);
        this.this$0 = settingsViewModel;
        this.$source = pendingImport;
        this.$mode = importMode;
        this.$replace = replace;
    }

    /**
     * Runs the whole restore in one pass, with no suspension points. The labelled block restore is
     * left by break whenever a step fails; this skips the settings and the rescheduling and falls
     * through to the state update with counts still null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeStringHelper.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        ServiceBundle services = settingsViewModel.shortcuts;
        BackupFile backup = this.$source.backup;
        Context context = services.context;
        ReminderRepository repository = (ReminderRepository) services.primary;
        boolean available = repository.isAvailable();
        Unit coroutineSingletons = Unit.INSTANCE;
        ImportCounts counts = null;
        restore:
        {
            if (available) {
                context.getClass();
                // A second bundle built from the context supplies the AlarmManager and the pending
                // intents used for cancelling and rescheduling.
                ServiceBundle alarms = new ServiceBundle(context, 16);
                int ordinal = this.$mode.ordinal();
                ImportCounts result;
                // Ordinal 0 takes the merge branch below and ordinal 1 the replace branch. Any
                // other ordinal reaches noBranchMatched, and the method returns null without
                // touching the state.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ExhaustiveWhen.noBranchMatched();
                        return null;
                    }
                    // The current list is captured before the update, so the cancel loop after it
                    // still sees the old reminders' ids.
                    List list = (List) repository.store.items.getValue();
                    if (!list.isEmpty()) {
                        // Keep a copy of the current reminders before they are replaced
                        Object outcome;
                        // A failure while writing the copy is caught, wrapped in a FailedResult
                        // and only logged, so the replace goes ahead without the copy.
                        try {
                            Context applicationContext = context.getApplicationContext();
                            // The copy is written under the files directory of device-protected
                            // storage.
                            Context createDeviceProtectedStorageContext = applicationContext.createDeviceProtectedStorageContext();
                            createDeviceProtectedStorageContext.getClass();
                            File filesDir = createDeviceProtectedStorageContext.getFilesDir();
                            filesDir.getClass();
                            CollectionUtils.writeText(new File(filesDir, "reminders-before-import.json"), services.toJson(list));
                            outcome = coroutineSingletons;
                        } catch (Throwable th) {
                            outcome = new FailedResult(th);
                        }
                        Throwable error = ResultHelpers.exceptionOrNull(outcome);
                        if (error != null) {
                            Log.w("ReminderBackup", "Could not keep a copy before replacing the reminders", error);
                        }
                    }
                    DefaultValue defaults = Defaults.INSTANCE;
                    Iterable list2 = backup.reminders;
                    list2.getClass();
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOrDefault(list2, 10));
                    int i = 0;
                    // Each copy is given newId = i + 1 and also its zero-based index i, so the
                    // third backup item gets 3 and 2.
                    for (Object item : list2) {
                        int newId = i + 1;
                        // i only goes negative after an int overflow, which is reported through
                        // throwIndexOverflow.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        arrayList.add(Reminder.copy((Reminder) item, newId, null, null, false, 0, null, null, 0L, 0L, null, null, null, false, i, 0L, 0L, 0L, 122878));
                        i = newId;
                    }
                    // If update returns false, the restore stops before any old alarm is
                    // cancelled.
                    if (!repository.update(new ReplaceListAction(1, arrayList))) {
                        break restore;
                    }
                    // Only after the new list is stored, each old reminder's alarm intent and
                    // reminder intent are cancelled through the AlarmManager.
                    for (Reminder reminder : (List<Reminder>) list) {
                        int reminderId = reminder.id;
                        AlarmManager alarmManager = (AlarmManager) alarms.primary;
                        alarmManager.cancel(alarms.alarmIntent(reminderId, null));
                        alarmManager.cancel(alarms.reminderIntent(reminderId));
                        // Cancel whatever is still posted under the ids derived from the reminder's id
                        new NotificationHelper(context).cancel(reminderId + 1000);
                        new NotificationHelper(context).cancel(reminderId + 500000);
                    }
                    // Every backup reminder counts as imported and none as skipped.
                    result = new ImportCounts(arrayList.size(), 0);
                } else {
                    // MergeImportAction writes its counts into resultRef during the update; a null
                    // there is treated like a failed update.
                    ValueRef resultRef = new ValueRef();
                    if (!repository.update(new MergeImportAction(1, backup, resultRef))) {
                        break restore;
                    }
                    result = (ImportCounts) resultRef.value;
                    if (result == null) {
                        break restore;
                    }
                }
                // Settings are applied only for $replace, and only when the backup carries them.
                // Each field is written on its own, and a null or invalid field leaves the stored
                // preference as it was.
                if (this.$replace) {
                    SettingsData settings = backup.settings;
                    if (settings != null) {
                        SharedPreferences sharedPreferences = ((AppPreferences) services.secondary).prefs;
                        String ringtone = settings.ringtone;
                        if (ringtone != null) {
                            // Here and for alarmTone below, a blank tone is stored as null, which
                            // for SharedPreferences.Editor.putString removes the key; other values
                            // go through Uri.parse and back to a string.
                            if (TextHelpers.isBlank(ringtone)) {
                                ringtone = null;
                            }
                            Uri uri = ringtone != null ? Uri.parse(ringtone) : null;
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("selected_ringtone", uri != null ? uri.toString() : null);
                            editor.apply();
                        }
                        String alarmTone = settings.alarmTone;
                        if (alarmTone != null) {
                            if (TextHelpers.isBlank(alarmTone)) {
                                alarmTone = null;
                            }
                            Uri uri = alarmTone != null ? Uri.parse(alarmTone) : null;
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("alarm_tone", uri != null ? uri.toString() : null);
                            editor.apply();
                        }
                        String speechStream = settings.speechStream;
                        if (speechStream != null) {
                            // Only media, notification and alarm are accepted; any other stream
                            // name is ignored.
                            if (!ArrayHelpers.asSet(new String[]{"media", "notification", "alarm"}).contains(speechStream)) {
                                speechStream = null;
                            }
                            if (speechStream != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("speech_stream", speechStream);
                                editor.apply();
                            }
                        }
                        Number number = settings.snoozeMinutes;
                        if (number != null) {
                            int intValue = number.intValue();
                            // Minutes that are not in AppPreferences.SNOOZE_OPTIONS are ignored.
                            if (!AppPreferences.SNOOZE_OPTIONS.contains(intValue)) {
                                number = null;
                            }
                            if (number != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putInt("snooze_minutes", number.intValue());
                                editor.apply();
                            }
                        }
                        Boolean bool = settings.snoozeOnSwipe;
                        if (bool != null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("snooze_on_alarm_swipe", bool.booleanValue());
                            editor.apply();
                        }
                        Boolean bool2 = settings.vibrationEnabled;
                        if (bool2 != null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("vibration_enabled", bool2.booleanValue());
                            editor.apply();
                        }
                        Number number2 = settings.vibrationPattern;
                        if (number2 != null) {
                            int intValue2 = number2.intValue();
                            // Patterns 0 to 3 are accepted: 3 is written, while 4 or -1 is
                            // ignored.
                            if (intValue2 < 0 || intValue2 >= 4) {
                                number2 = null;
                            }
                            if (number2 != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putInt("vibration_pattern", number2.intValue());
                                editor.apply();
                            }
                        }
                        Boolean bool3 = settings.compactList;
                        if (bool3 != null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("compact_list", bool3.booleanValue());
                            editor.apply();
                        }
                        String sortMode = settings.sortMode;
                        if (sortMode != null) {
                            // Only the sort modes custom and next are accepted.
                            if (!sortMode.equals("custom") && !sortMode.equals("next")) {
                                sortMode = null;
                            }
                            if (sortMode != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("sort_mode", sortMode);
                                editor.apply();
                            }
                        }
                    }
                }
                // Reached only after a successful merge or replace, whether or not any settings
                // were applied.
                alarms.rescheduleAll(EmptyArgs.INSTANCE);
                counts = result;
            }
        }
        BackupResult status;
        // A null count means the restore stopped early and becomes BackupImportNotSaved; otherwise
        // the imported and skipped counts are reported.
        if (counts == null) {
            status = BackupImportNotSaved.INSTANCE;
        } else {
            status = new BackupImported(counts.imported, counts.skipped);
        }
        SettingsViewModel settingsViewModel2 = this.this$0;
        MutableValueFlow stateFlow = settingsViewModel2.state;
        Object value;
        // Retries compareAndSet until the state flow takes the copy of currentState() that carries
        // the new status.
        do {
            value = stateFlow.getValue();
            SettingsUiState uiState = (SettingsUiState) value;
        } while (!stateFlow.compareAndSet(value, SettingsUiState.copy(settingsViewModel2.currentState(), null, null, null, 0, false, false, 0, false, false, false, false, null, status, 16383)));
        return coroutineSingletons;
    }

    /**
     * Builds a fresh coroutine on the given continuation and runs its body at once on the calling
     * thread, returning Unit rather than a suspension marker.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        RestoreBackupCoroutine coroutine = new RestoreBackupCoroutine(this.this$0, this.$source, this.$mode, this.$replace, continuation);
        Unit coroutineSingletons = Unit.INSTANCE;
        coroutine.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }
}
