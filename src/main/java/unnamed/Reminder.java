package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One reminder. Its seventeen properties, in the order copy takes them (bit n of a copy or
 * constructor mask stands for property n): 0 id, 1 name, 2 message, 3 enabled, 4 colorIndex
 * (into ReminderPalette.colors), 5 repeat, 6 windows (no window: any time of any day), 7 startAt
 * (the chosen start, 0 when none), 8 createdAt (the moment the schedule counts from), 9 offsets
 * (advance alerts, minutes before each occurrence), 10 alertKind, 11 sound, 12 vibration, 13
 * sortOrder (custom list order), 14 lastFiredAt, 15 lastDismissedAt, 16 lastSnoozedAt (when the
 * last snooze ends, the alarm ringing again then). Stored and backed up as JSON through ReminderSerializer.
 */
public final class Reminder {
    /** Every day of the week, 1 = Monday .. 7 = Sunday. */
    public static final Set DEFAULT_DAYS = Collections.unmodifiableSet(new LinkedHashSet<>(CollectionUtils.listOf(1, 2, 3, 4, 5, 6, 7)));

    public final int id;
    public final String name;
    public final String message;
    public final boolean enabled;
    public final int colorIndex;
    public final Repeat repeat;
    public final List windows;
    public final long startAt;
    public final long createdAt;
    public final List offsets;
    public final AlertType alertKind;
    public final SoundSetting sound;
    public final boolean vibration;
    public final int sortOrder;
    public final long lastFiredAt;
    public final long lastDismissedAt;
    public final long lastSnoozedAt;

    /**
     * When the reminder next goes off and when its next active period starts (epoch ms, 0 for
     * none), as ReminderScheduler.nextTriggerAt / nextStartAt work them out from the properties
     * above when the reminder is made; they are not stored. The scheduler stores a reminder again
     * when its value went stale, so the list shows what is armed.
     */
    public final long nextTriggerAt;
    public final long nextStartAt;

    public Reminder(int id, String name, String message, boolean enabled, int colorIndex, Repeat repeat, List windows,
            long startAt, long createdAt, List offsets, AlertType alertKind, SoundSetting sound, boolean vibration,
            int sortOrder, long lastFiredAt, long lastDismissedAt, long lastSnoozedAt) {
        this.id = id;
        // A null name or message becomes "", so equals, hashCode and toString never see null here.
        this.name = name == null ? "" : name;
        this.message = message == null ? "" : message;
        this.enabled = enabled;
        this.colorIndex = colorIndex;
        // A null repeat, alert kind or sound takes its default, so these fields are never null.
        this.repeat = repeat == null ? new Repeat() : repeat;
        // The list is copied and wrapped as unmodifiable, so later changes to the caller's list do
        // not reach this reminder. Null and empty lists both become EmptyList.INSTANCE.
        this.windows = frozen(windows);
        this.startAt = startAt;
        this.createdAt = createdAt;
        this.offsets = frozen(offsets);
        this.alertKind = alertKind == null ? AlertType.NOTIFICATION : alertKind;
        this.sound = sound == null ? new SoundSetting() : sound;
        this.vibration = vibration;
        this.sortOrder = sortOrder;
        this.lastFiredAt = lastFiredAt;
        this.lastDismissedAt = lastDismissedAt;
        this.lastSnoozedAt = lastSnoozedAt;
        // Every stored property is assigned before the scheduler is given this reminder. Both
        // values use one now and the system zone, so they agree with each other but go stale as
        // time passes.
        long now = System.currentTimeMillis();
        this.nextTriggerAt = ReminderScheduler.nextTriggerAt(this, now, java.time.ZoneId.systemDefault());
        this.nextStartAt = ReminderScheduler.nextStartAt(this, now, java.time.ZoneId.systemDefault());
    }

    /**
     * The form without offsets, alert kind and the dismissed and snoozed times (those always take
     * their defaults). A set bit n of defaults gives property n its default: name and message
     * "", enabled, colour 0, every 60 minutes, no windows, no start, created now, default sound,
     * vibration on, order 0, never fired.
     */
    public Reminder(int id, String name, String message, boolean enabled, int colorIndex, Repeat repeat, List windows,
            long startAt, long createdAt, SoundSetting sound, boolean vibration, int sortOrder, long lastFiredAt,
            int defaults) {
        // Bit 0 is never tested, so id is always taken. Offsets, alert kind, dismissed time and
        // snoozed time always take their defaults whatever bits 9, 10, 15 and 16 hold. A set bit 3
        // or 12 forces enabled or vibration to true.
        this(id,
                (defaults & 2) != 0 ? "" : name,
                (defaults & 4) != 0 ? "" : message,
                (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? 0 : colorIndex,
                (defaults & 32) != 0 ? new Repeat() : repeat,
                (defaults & 64) != 0 ? EmptyList.INSTANCE : windows,
                (defaults & 128) != 0 ? 0L : startAt,
                (defaults & 256) != 0 ? System.currentTimeMillis() : createdAt,
                EmptyList.INSTANCE,
                AlertType.NOTIFICATION,
                (defaults & 2048) != 0 ? new SoundSetting() : sound,
                (defaults & 4096) != 0 || vibration,
                (defaults & 8192) != 0 ? 0 : sortOrder,
                (defaults & 16384) != 0 ? 0L : lastFiredAt,
                0L,
                0L);
    }

    /**
     * The older single-interval form (as LegacyReminder stores it): bit n of defaults stands for
     * its property n (0 id, 1 name, 2 message, 3 intervalMinutes, 4 enabled, 8 colorIndex, 9
     * soundEnabled, 10 vibrationEnabled, 12 nextTriggerAt; a set bit takes the default "", "",
     * 60, true, 0, true, true, 0). The schedule counts from one interval before nextTriggerAt when
     * that lies ahead, else from now, as in LegacyReminder.toReminder.
     */
    public Reminder(int id, String name, String message, int intervalMinutes, boolean enabled, int colorIndex,
            boolean soundEnabled, boolean vibrationEnabled, long nextTriggerAt, int defaults) {
        // Here bit 8 of defaults is colour, not createdAt. The interval is clamped to at least 1
        // minute, so 0 or a negative value becomes 1, both for the repeat and for the anchor.
        this(id,
                (defaults & 2) != 0 ? "" : name,
                (defaults & 4) != 0 ? "" : message,
                (defaults & 16) != 0 || enabled,
                (defaults & 256) != 0 ? 0 : colorIndex,
                new Repeat(IntervalUnit.TIME, Math.max(1, (defaults & 8) != 0 ? 60 : intervalMinutes), null, null, 12),
                EmptyList.INSTANCE,
                0L,
                anchorBefore((defaults & 4096) != 0 ? 0L : nextTriggerAt, Math.max(1, (defaults & 8) != 0 ? 60 : intervalMinutes)),
                EmptyList.INSTANCE,
                AlertType.NOTIFICATION,
                new SoundSetting((defaults & 512) != 0 || soundEnabled ? SoundKind.DEFAULT : SoundKind.SILENT, null),
                (defaults & 1024) != 0 || vibrationEnabled,
                0,
                0L,
                0L,
                0L);
    }

    /**
     * Example: an interval of 30 and nextTriggerAt ten minutes ahead give an anchor twenty minutes
     * ago, one interval before nextTriggerAt. A past or zero nextTriggerAt gives now.
     */
    private static long anchorBefore(long nextTriggerAt, int intervalMinutes) {
        long now = System.currentTimeMillis();
        return nextTriggerAt > now ? nextTriggerAt - intervalMinutes * 60000L : now;
    }

    private static List frozen(List list) {
        // A null or empty list shares the single EmptyList instance.
        return list == null || list.isEmpty() ? EmptyList.INSTANCE : Collections.unmodifiableList(new ArrayList<>(list));
    }

    /**
     * A copy of reminder where every property whose bit is set in mask is kept and every other
     * one takes the value passed for it.
     */
    public static Reminder copy(Reminder reminder, int id, String name, String message, boolean enabled, int colorIndex,
            Repeat repeat, List windows, long startAt, long createdAt, List offsets, AlertType alertKind,
            SoundSetting sound, boolean vibration, int sortOrder, long lastFiredAt, long lastDismissedAt,
            long lastSnoozedAt, int mask) {
        // Example: mask 16383 (bits 0 to 13) keeps everything except the last fired, dismissed and
        // snoozed times, which take the last three arguments. Mask 0 takes every passed value.
        return new Reminder(
                (mask & 1) != 0 ? reminder.id : id,
                (mask & 2) != 0 ? reminder.name : name,
                (mask & 4) != 0 ? reminder.message : message,
                (mask & 8) != 0 ? reminder.enabled : enabled,
                (mask & 16) != 0 ? reminder.colorIndex : colorIndex,
                (mask & 32) != 0 ? reminder.repeat : repeat,
                (mask & 64) != 0 ? reminder.windows : windows,
                (mask & 128) != 0 ? reminder.startAt : startAt,
                (mask & 256) != 0 ? reminder.createdAt : createdAt,
                (mask & 512) != 0 ? reminder.offsets : offsets,
                (mask & 1024) != 0 ? reminder.alertKind : alertKind,
                (mask & 2048) != 0 ? reminder.sound : sound,
                (mask & 4096) != 0 ? reminder.vibration : vibration,
                (mask & 8192) != 0 ? reminder.sortOrder : sortOrder,
                (mask & 16384) != 0 ? reminder.lastFiredAt : lastFiredAt,
                (mask & 32768) != 0 ? reminder.lastDismissedAt : lastDismissedAt,
                (mask & 65536) != 0 ? reminder.lastSnoozedAt : lastSnoozedAt);
    }

    public static Serializer serializer() {
        return ReminderSerializer.INSTANCE;
    }

    /** True when the user chose a start time. */
    public final boolean hasStartTime() {
        // Any startAt of 0 or below counts as no start time.
        return startAt > 0L;
    }

    /** The same as hasStartTime, under the name the editor's repeat transform uses. */
    public final boolean hasFixedTime() {
        return hasStartTime();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder that = (Reminder) other;
        // nextTriggerAt and nextStartAt are left out, so reminders with the same properties are
        // equal even when made at different moments. hashCode leaves them out too, to stay
        // consistent.
        return id == that.id && name.equals(that.name) && message.equals(that.message) && enabled == that.enabled
                && colorIndex == that.colorIndex && repeat.equals(that.repeat) && windows.equals(that.windows)
                && startAt == that.startAt && createdAt == that.createdAt && offsets.equals(that.offsets)
                && alertKind == that.alertKind && sound.equals(that.sound) && vibration == that.vibration
                && sortOrder == that.sortOrder && lastFiredAt == that.lastFiredAt
                && lastDismissedAt == that.lastDismissedAt && lastSnoozedAt == that.lastSnoozedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, message, enabled, colorIndex, repeat, windows, startAt, createdAt, offsets,
                alertKind, sound, vibration, sortOrder, lastFiredAt, lastDismissedAt, lastSnoozedAt);
    }

    @Override
    public String toString() {
        return "Reminder(id=" + id + ", name=" + name + ", message=" + message + ", enabled=" + enabled
                + ", colorIndex=" + colorIndex + ", repeat=" + repeat + ", windows=" + windows + ", startAt=" + startAt
                + ", createdAt=" + createdAt + ", offsets=" + offsets + ", alertKind=" + alertKind + ", sound=" + sound
                + ", vibration=" + vibration + ", sortOrder=" + sortOrder + ", lastFiredAt=" + lastFiredAt
                + ", lastDismissedAt=" + lastDismissedAt + ", lastSnoozedAt=" + lastSnoozedAt + ")";
    }
}
