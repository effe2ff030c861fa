/*
 * An older stored reminder record that toReminder converts into the current Reminder model. The
 * deserializing constructor takes a bitmask of the fields present and fills each absent field with
 * a default; only the id is required. The short constructor builds a record with id 1 and default
 * days, whole-day window and colour. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LegacyReminder {
    public static final LegacyReminderCompanion Companion = new LegacyReminderCompanion();

    /**
     * One lazy serializer slot per field in declaration order; only the days set, in the sixth
     * slot, has one, and it is created on first use.
     */
    public static final LazyValue[] childSerializers;

    public final int reminderId;
    public final String name;
    public final String message;
    public final int intervalMinutes;
    public final boolean enabled;
    public final Set days;
    public final int startMinute;
    public final int endMinute;
    public final int colorIndex;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final long startAtMillis;
    public final long nextTriggerAt;

    static {
        SerializerFactory daysSerializer = new SerializerFactory(19);
        childSerializers = new LazyValue[] {
                null, null, null, null, null,
                CollectionUtils.lazy(LazyMode.PUBLICATION, daysSerializer),
                null, null, null, null, null, null, null };
    }

    public LegacyReminder(
            int seen,
            int reminderId,
            String name,
            String message,
            int intervalMinutes,
            boolean enabled,
            Set days,
            int startMinute, int endMinute,
            int colorIndex,
            boolean soundEnabled,
            boolean vibrationEnabled,
            long startAtMillis,
            long nextTriggerAt
    ) {
        // Bit 0 stands for the id, the one required field. If it is absent, the missing-fields
        // helper is called with the mask and the descriptor, and construction does not go on.
        if (1 != (seen & 1)) {
            Helpers.missingFields(seen, LegacyReminderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reminderId = reminderId;
        if ((seen & 2) != 0)
            this.name = name;
        else this.name = "";
        if ((seen & 4) != 0)
            this.message = message;
        else this.message = "";
        // Each later bit gates one field in declaration order, bit 1 for name up to bit 12 for
        // nextTriggerAt. A mask of 9 sets only the id and the interval, so name and message become
        // empty, days take the default and the window spans minute 0 to 1440.
        this.intervalMinutes = (seen & 8) != 0 ? intervalMinutes : 60;
        this.enabled = (seen & 16) != 0 ? enabled : true;
        this.days = (seen & 32) != 0 ? days : Reminder.DEFAULT_DAYS;
        this.startMinute = (seen & 64) != 0 ? startMinute : 0;
        this.endMinute = (seen & 128) != 0 ? endMinute : 1440;
        this.colorIndex = (seen & 256) != 0 ? colorIndex : 0;
        this.soundEnabled = (seen & 512) != 0 ? soundEnabled : true;
        this.vibrationEnabled = (seen & 1024) != 0 ? vibrationEnabled : true;
        this.startAtMillis = (seen & 2048) != 0 ? startAtMillis : 0L;
        this.nextTriggerAt = (seen & 4096) != 0 ? nextTriggerAt : 0L;
    }

    public final Reminder toReminder(int index, long now) {
        int interval = this.intervalMinutes;
        // Intervals below one minute are raised to one, so a stored 0 or negative value still
        // gives a one-minute schedule.
        if (interval < 1) {
            interval = 1;
        }
        TimeWindow window = new TimeWindow(this.days, this.startMinute, this.endMinute);
        // Every day over the whole day needs no explicit window.
        boolean allDay = this.days.size() == 7 && window.coversWholeDay();
        long nextTrigger = this.nextTriggerAt;
        // If the stored next trigger is still ahead, the last trigger is set one interval before
        // it; next at 10,000,000 ms with 60 minutes gives 6,400,000. Otherwise the current time is
        // used.
        long lastTrigger = nextTrigger > now ? nextTrigger - interval * 60000L : now;
        Interval schedule = new Interval(IntervalUnit.TIME, interval, null, null, 12);
        // An all-day, every-day reminder gets an empty window list; otherwise the single window
        // carries the days and the minute range.
        List windows = allDay ? Lists.EMPTY : CollectionUtils.listOf(window);
        // Only soundEnabled picks the sound kind, DEFAULT or SILENT.
        SoundKind mode = this.soundEnabled ? SoundKind.DEFAULT : SoundKind.SILENT;
        SoundSetting alerts = new SoundSetting(mode, 2);
        // The converted reminder keeps the id, texts, enabled flag, colour, start time and
        // vibration flag, and takes the given list index.
        return new Reminder(this.reminderId, this.name, this.message, this.enabled, this.colorIndex, schedule, windows,
                this.startAtMillis, lastTrigger, alerts, this.vibrationEnabled, index, 0L, 99840);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LegacyReminder))
            return false;

        LegacyReminder that = (LegacyReminder) other;
        if (this.reminderId != that.reminderId)
            return false;
        if (!Equality.areEqual(this.name, that.name))
            return false;
        if (!Equality.areEqual(this.message, that.message))
            return false;
        if (this.intervalMinutes != that.intervalMinutes)
            return false;
        if (this.enabled != that.enabled)
            return false;
        if (!Equality.areEqual(this.days, that.days))
            return false;
        if (this.startMinute != that.startMinute)
            return false;
        if (this.endMinute != that.endMinute)
            return false;
        if (this.colorIndex != that.colorIndex)
            return false;
        if (this.soundEnabled != that.soundEnabled)
            return false;
        if (this.vibrationEnabled != that.vibrationEnabled)
            return false;
        if (this.startAtMillis != that.startAtMillis)
            return false;
        return this.nextTriggerAt == that.nextTriggerAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, matching the fields compared in
        // equals. name, message and days must be non-null here, or hashCode throws.
        int result = Integer.hashCode(this.reminderId) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.message.hashCode() + result) * 31;
        result = HashUtils.mixBoolean(Hashes.mixInt(this.intervalMinutes, result, 31), 31, this.enabled);
        result = (this.days.hashCode() + result) * 31;
        result = Hashes.mixInt(this.startMinute, result, 31);
        result = Hashes.mixInt(this.endMinute, result, 31);
        result = Hashes.mixLong(HashUtils.mixBoolean(HashUtils.mixBoolean(
                Hashes.mixInt(this.colorIndex, result, 31), 31, this.soundEnabled), 31, this.vibrationEnabled),
                31, this.startAtMillis);
        return Long.hashCode(this.nextTriggerAt) + result;
    }

    @Override
    public final String toString() {
        return "LegacyReminder(id=" + this.reminderId + ", name=" + this.name + ", message=" + this.message + ", intervalMinutes=" + this.intervalMinutes + ", enabled=" + this.enabled + ", days=" + this.days + ", startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ", colorIndex=" + this.colorIndex + ", soundEnabled=" + this.soundEnabled + ", vibrationEnabled=" + this.vibrationEnabled + ", startAtMillis=" + this.startAtMillis + ", nextTriggerAt=" + this.nextTriggerAt + ")";
    }

    /**
     * Convenience constructor: the id is fixed to 1, with default days, a whole-day window from 0
     * to 1440, colour 0 and start time 0. Only the texts, interval, flags and next trigger come
     * from the caller.
     */
    public LegacyReminder(String name, String message, int intervalMinutes, boolean enabled,
            boolean soundEnabled, boolean vibrationEnabled, long nextTriggerAt) {
        Set defaultDays = Reminder.DEFAULT_DAYS;
        this.reminderId = 1;
        this.name = name;
        this.message = message;
        this.intervalMinutes = intervalMinutes;
        this.enabled = enabled;
        this.days = defaultDays;
        this.startMinute = 0;
        this.endMinute = 1440;
        this.colorIndex = 0;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.startAtMillis = 0L;
        this.nextTriggerAt = nextTriggerAt;
    }
}
