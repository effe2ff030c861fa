package unnamed;

/** The editor's start-date transform (kind 4): the reminder with startAt set to the given epoch ms (0: no start). */
public final class StartDateTransform implements ValueTransform {
    private final long startAt;

    public StartDateTransform(int kind, long startAt) {
        this.startAt = startAt;
    }

    @Override
    public Object invoke(Object reminder) {
        // The mask clears only bit 0x80, the eighth argument's, where startAt is passed. All other
        // fields keep the reminder's values.
        return Reminder.copy((Reminder) reminder, 0, null, null, false, 0, null, null, startAt, 0L, null, null, null, false, 0, 0L, 0L, 0L,
                0x1FFFF & ~0x80);
    }
}
