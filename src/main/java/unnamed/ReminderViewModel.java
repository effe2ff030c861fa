/*
 * View model for editing one reminder. It looks up an existing reminder by the saved-state id, or
 * builds a new one, and exposes it as mutable state plus a read-only view of that state.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class ReminderViewModel extends AppViewModel {
    public boolean initialized;
    public final ReminderRepository repository;
    public final ImageCache imageCache;
    public final Reminder reminder;
    public final boolean isNew;
    public final MutableValue state;
    public final ReadOnlyValue stateHolder;

    public ReminderViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.repository = ReminderRepository.Companion.getInstance(application);
        this.imageCache = new ImageCache(application, 16);
        Reminder found = null;
        Integer id = (Integer) savedStateHandle.get("id");
        if (id != null) {
            // An id of zero or below counts as absent, so a new reminder is started and the
            // repository is not queried.
            if (id.intValue() <= 0) {
                id = null;
            }
            if (id != null) {
                found = this.repository.findReminder(id.intValue());
            }
        }
        this.reminder = found;
        this.isNew = found == null;
        // isNew is also true when a positive id finds no reminder. A new reminder takes its
        // palette index from the current reminder count modulo the palette size: with 7 reminders
        // and 5 colors it gets index 2.
        Reminder reminder = found != null ? found : new Reminder(0, null, null, false, ((List) this.repository.store.reminders.getValue()).size() % ReminderPalette.COLORS.size(), new Repeat(IntervalUnit.TIME, 30, null, null, 12), null, 0L, 0L, null, false, 0, 0L, 131022);
        MutableValue state = StateFactory.mutableStateOf(reminder);
        this.state = state;
        this.stateHolder = new ReadOnlyValue(state);
    }

}
