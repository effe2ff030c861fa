package unnamed;

import android.app.Application;

/** The editor's view model: the reminder being edited, seeded once by ReminderEditorActivity. */
public final class ReminderEditorViewModel extends AppViewModel {
    public final ReminderRepository repository;
    public boolean initialized;
    public boolean isNewReminder;
    public final MutableStateFlow reminderState = new MutableStateFlow(null);

    public ReminderEditorViewModel(Application application) {
        super(application);
        this.repository = ReminderRepository.Companion.getInstance(application);
    }
}
