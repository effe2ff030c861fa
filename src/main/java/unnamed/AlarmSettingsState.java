package unnamed;

/** The type of ListSettingsViewModel.alarmSettings, a field nothing sets or reads. */
public final class AlarmSettingsState {
}
