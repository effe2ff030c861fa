package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The editor's view model: the reminder being edited (reminderState), seeded once by
 * ReminderEditorActivity, changed by the form's transforms, stored and scheduled by save.
 */
public final class ReminderEditorViewModel extends AppViewModel {
    public final ReminderRepository repository;
    public boolean initialized;
    public boolean isNewReminder;
    public final MutableStateFlow reminderState = new MutableStateFlow(null);

    public ReminderEditorViewModel(Application application) {
        super(application);
        this.repository = ReminderRepository.Companion.getInstance(application);
    }

    /**
     * Stores the edited reminder and arms its alarm. A new reminder takes the next free id (the
     * largest stored id + 1), the last place in the custom order and now as its creation time; an
     * existing one replaces its stored copy through mergeWith(edited), the transform that keeps
     * the stored runtime fields (LambdaDispatcher kind 22). Returns false when nothing was stored.
     */
    public final boolean save(Function1 mergeWith) {
        Reminder edited = (Reminder) reminderState.getValue();
        // The one-element array lets the transform report the id it chose back to the code after
        // update.
        int[] id = {edited.id};
        boolean stored = repository.update((Function1) current -> {
            List list = new ArrayList((List) current);
            for (int i = 0; i < list.size(); i++) {
                Reminder old = (Reminder) list.get(i);
                // The first stored reminder with the same id is replaced through mergeWith, and
                // the loop stops there. A non-new reminder whose id is no longer stored falls
                // through and is added as new.
                if (!isNewReminder && old.id == edited.id) {
                    list.set(i, ((kotlin.jvm.functions.Function1) mergeWith.invoke(edited)).invoke(old));
                    return list;
                }
            }
            // max starts at 0, so ids of 0 or below are ignored and a new id is at least 1.
            // Example: ids 3 and 7 with orders 0 and 4 give id 8 and order 5. An empty list gives
            // id 1 and order 0.
            int max = 0;
            int order = -1;
            for (Object each : list) {
                max = Math.max(max, ((Reminder) each).id);
                order = Math.max(order, ((Reminder) each).sortOrder);
            }
            id[0] = max + 1;
            // Mask 0x1EFE keeps name, message, enabled, colour, repeat, windows, start, offsets,
            // alert kind, sound and vibration. It takes the new id, now, the next order and zeroed
            // runtime times.
            list.add(Reminder.copy(edited, id[0], null, null, false, 0, null, null, 0L, System.currentTimeMillis(), null, null, null,
                    false, order + 1, 0L, 0L, 0L, 0x1EFE));
            return list;
        });
        if (stored) {
            // From here on a second save replaces this reminder instead of adding another.
            isNewReminder = false;
            // The state is reloaded from the repository so it carries the stored id and merged
            // fields.
            reminderState.setValue(repository.getReminder(id[0]));
            new ReminderScheduler(getApplication(), 16).syncIds(Collections.singleton(id[0]));
        }
        return stored;
    }
}
