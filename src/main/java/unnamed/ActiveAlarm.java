package unnamed;

/** The current alarm under the name ActionRunner uses; see AlarmInfo. */
public final class ActiveAlarm extends AlarmInfo {
    /**
     * Same fields and equality as AlarmInfo; equality ignores the subclass.
     */
    public ActiveAlarm(int reminderId, long occurrence, Reminder reminder) {
        super(reminderId, occurrence, reminder);
    }
}
