package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list screen's view model: ListSettingsViewModel with its parts under the names the list's
 * handlers use (PreferenceActionHandler 2-4, LambdaDispatcher 5, SuspendingTask's undo), and the
 * swipe delete that the undo reverses.
 */
public final class ReminderListViewModel extends ListSettingsViewModel {
    public final AppPreferences prefs;
    public final SettingsStore settings;
    /** The master switch ("master_enabled"); vibrationState under its other names. */
    public final MutableStateFlow masterEnabled;
    public final MutableStateFlow enabledState;
    /** The list settings (ListSettings); settingsState under its other names. */
    public final MutableStateFlow sortState;
    public final MutableStateFlow listSettingsState;
    /** Started on the first resume: arms the alarms of every stored reminder once. */
    public final Job pendingTask;
    /** The reminder the last swipe deleted, until its snackbar's undo restores it. */
    public Reminder removedEntry;
    /** Counts undos (bumped by the restore). */
    public final MutableStateFlow revision = new MutableStateFlow(0);

    public ReminderListViewModel(Application application) {
        super(application);
        this.prefs = new AppPreferences(application);
        this.settings = new SettingsStore(application);
        // One flow under three names: a write through any of them is seen by all.
        this.masterEnabled = this.enabledState = vibrationState;
        this.sortState = this.listSettingsState = settingsState;
        // Lazy, so nothing is armed until the task is started; the empty set means only stored
        // reminders are synced.
        this.pendingTask = TaskUtils.launchLazy(getViewModelScope(), CoroutineContext.EMPTY, (Function2) (scope, continuation) -> {
            scheduler.rescheduleAll(Collections.emptySet());
            return Unit.INSTANCE;
        });
    }

    /** Deletes reminder (swiped away): removes it, cancels its alarms and notifications, and keeps it for undo. */
    public void delete(Reminder reminder) {
        // False when the repository is unavailable or the write fails; then nothing is kept for
        // undo and the alarms stay armed.
        boolean removed = repository.update((Function1) list -> {
            List<Object> rest = new ArrayList<>((List) list);
            // Matches by id, so an edited copy of the swiped reminder is removed too.
            rest.removeIf(r -> ((Reminder) r).id == reminder.id);
            return rest;
        });
        if (removed) {
            removedEntry = reminder;
            // The id no longer has a stored reminder, so syncIds cancels both of its alarms.
            scheduler.syncIds(Collections.singleton(reminder.id));
            NotificationHelper notifications = new NotificationHelper(app);
            // Both notifications derived from the reminder's id are cancelled.
            notifications.cancel(reminder.id + 1000);
            notifications.cancel(reminder.id + 500000);
        }
    }
}
