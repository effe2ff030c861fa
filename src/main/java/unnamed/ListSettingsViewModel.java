/*
 * View model for the reminder list screen. It combines the repository's reminders, a vibration
 * state, the list settings read from preferences and a filter flow into one shared UI state. The
 * combined flow runs in the view-model scope and starts from a state built from preferences until
 * it first emits. It also exposes a counter and a reliability prompt as live data.
 * persistReliabilitySignature stores the signature of the shown prompt and dismisses it.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

public class ListSettingsViewModel extends AppViewModel {
    public final ReminderRepository repository;
    public final ReminderScheduler scheduler;
    public final AlarmPreferences preferences;
    public final MutableStateFlow vibrationState;
    public final MutableStateFlow settingsState;
    public AlarmSettingsState alarmSettings;
    public final MutableStateFlow counterState;
    public final StateLiveData counter;
    public final MutableStateFlow reliabilityPromptState;
    public final StateLiveData reliabilityPrompt;
    public final StateLiveData uiState;

    public ListSettingsViewModel(Application application) {
        super(application);
        this.repository = ReminderRepository.Companion.getInstance(application);
        this.scheduler = new ReminderScheduler(application, 16);
        this.preferences = new AlarmPreferences(application);
        // The master enable flag from preferences seeds the vibration state, which is one of the
        // combined inputs.
        this.vibrationState = ReminderEditorKt.nullableState(this.preferences.isMasterEnabled());

        SharedPreferences prefs = this.preferences.prefs;
        boolean compact = prefs.getBoolean("compact_list", false);
        String storedSortMode = prefs.getString("sort_mode", "custom");
        // A null result also falls back to "custom", so the sort mode is never null.
        String sortMode = storedSortMode == null ? "custom" : storedSortMode;
        AlertMode alertMode = this.preferences.getAlertMode();

        this.settingsState = ReminderEditorKt.nullableState(new ListSettings(compact, sortMode, alertMode));
        Integer num = 0;

        this.counterState = ReminderEditorKt.nullableState(num);
        this.counter = new StateLiveData(this.counterState);
        // Null means no reliability prompt is pending. persistReliabilitySignature checks for
        // this.
        this.reliabilityPromptState = ReminderEditorKt.nullableState(null);
        this.reliabilityPrompt = new StateLiveData(this.reliabilityPromptState);

        FilterLambda filter = new FilterLambda(2, null, 0);
        ReminderFilterFlow filterFlow = new ReminderFilterFlow(5, filter);
        StateLiveData reminders = this.repository.reminders;
        ReminderListBuilder listBuilder = new ReminderListBuilder(5, null);

        // These four inputs are combined in this order and handed, together with the list builder,
        // to CombineTransform.
        Flow[] flows = {reminders, this.vibrationState, this.settingsState, filterFlow};
        CombineTransform combined = new CombineTransform(11, flows, listBuilder);

        CoroutineScope scope = ArrangementUtils.scopeOf(this);
        AlarmPreferences alarmPreferences = this.preferences;
        StartedWhileSubscribed started = new StartedWhileSubscribed(5000L, Long.MAX_VALUE);

        boolean vibration = alarmPreferences.isMasterEnabled();

        // Preferences are read again to build the initial UI state that is shown before the
        // combined flow's first value.
        boolean initialCompact = prefs.getBoolean("compact_list", false);
        String initialStoredSortMode = prefs.getString("sort_mode", "custom");
        String initialSortMode = initialStoredSortMode == null ? "custom" : initialStoredSortMode;

        AlertMode initialAlertMode = alarmPreferences.getAlertMode();

        // The mask 5 has the 1 and 4 bits set. So e1 is EmptyList.INSTANCE and b4 is false, while once,
        // compactList, s2 and w1 keep the values just read.
        EmptyList e1 = (5 & 1) != 0 ? EmptyList.INSTANCE : null;
        boolean once = (5 & 2) != 0 ? true : vibration;
        boolean b4 = (5 & 4) == 0;
        boolean compactList = (5 & 8) != 0 ? false : initialCompact;
        String s2 = (5 & 0x10) != 0 ? "custom" : initialSortMode;
        AlertMode w1 = (5 & 0x20) != 0 ? AlertMode.SOUND : initialAlertMode;
        ListUiState s1 = new ListUiState(e1, once, b4, compactList, s2, w1);

        // The combined flow is shared in the view-model scope with the given start policy, and s1
        // is the value until it emits.
        this.uiState = CollectionUtils.toSharedState(combined, scope, started, s1);
    }

    /**
     * With a prompt present, its signature is written under "reliability_prompt_signature" through
     * apply, which does not block. The prompt is always cleared afterwards, so calling this with
     * no prompt only sets null again.
     */
    public final void persistReliabilitySignature() {
        MutableStateFlow promptState = this.reliabilityPromptState;
        PermissionSnapshot value = (PermissionSnapshot) promptState.getValue();

        if (value != null) {
            String signature = value.getSignature();
            SharedPreferences.Editor editor = preferences.prefs.edit();

            editor.putString("reliability_prompt_signature", signature);
            editor.apply();
        }

        promptState.setValue(null);
    }
}
