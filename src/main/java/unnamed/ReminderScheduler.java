package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps the alarms of the reminders: per enabled reminder one AlarmManager alarm at its next
 * trigger (alarmIntent) and one at its next advance alert (reminderIntent), both broadcast to
 * AlarmReceiver; while the master switch is off every alarm is cancelled. ServiceBundle and
 * ImageCache are this class under the names other callers use.
 *
 * <p>The schedule (static methods, also behind Reminder.nextTriggerAt/nextStartAt): a reminder
 * counts from its anchor, startAt when set, else createdAt. Minute rules (TIME) go off every
 * `every` minutes from the anchor (from one interval after createdAt when there is no start);
 * with time windows only inside them, and a window period that begins after the anchor starts
 * its own count at its start. Day, week and month rules go off at the anchor's time of day on
 * the days they name (weekdays / monthDays, else the anchor's; a month day past the month's end
 * means its last day), every `every` days, weeks or months from the anchor's, and only inside
 * the windows. The next trigger is the first of these after both now and lastFiredAt, or the end
 * of a snooze (lastSnoozedAt, when the alarm rings again) still ahead, whichever is earlier.
 * Advance alerts (offsets) go off that many minutes before an occurrence.
 */
public class ReminderScheduler {
    public static final String ACTION_PREFIX = "com.dralerix.rereminder.action.";
    public static final String ACTION_ALARM = ACTION_PREFIX + "ALARM";
    public static final String ACTION_ADVANCE = ACTION_PREFIX + "ADVANCE";
    public static final String EXTRA_ID = "reminder_id";
    public static final String EXTRA_OCCURRENCE = "occurrence";
    static final String RECEIVER = "com.dralerix.rereminder.service.AlarmReceiver";
    /** All seventeen properties kept by Reminder.copy. */
    private static final int KEEP_ALL = 131071;
    /** How far a schedule is searched: days, or window periods for minute rules (about eleven years). */
    private static final int SEARCH_STEPS = 4000;

    public final Context context;
    /** The AlarmManager. */
    public final Object primary;
    /** The AlarmPreferences (master switch, snooze length). */
    public final Object secondary;

    /** defaults is the callers' Kotlin default-argument mask: the other dependencies take their defaults. */
    public ReminderScheduler(Context context, int defaults) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.primary = this.context.getSystemService(AlarmManager.class);
        this.secondary = new AlarmPreferences(this.context);
    }

    /** A bundle of the context and two services under the scheduler's field names (see ServiceBundle). */
    protected ReminderScheduler(Context context, Object primary, Object secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Checks that there is a scheduler before SuspendingTask's undo schedules with it. */
    public static void prepare(Object scheduler) {
        Objects.requireNonNull(scheduler, "scheduler");
    }

    // ------------------------------------------------------------------ alarms

    /** The broadcast that fires reminder id; occurrence (a Long, may be null) is the time it stands for. */
    public PendingIntent alarmIntent(int id, Object occurrence) {
        Intent intent = receiverIntent(context, ACTION_ALARM, id);
        if (occurrence != null) {
            intent.putExtra(EXTRA_OCCURRENCE, ((Number) occurrence).longValue());
        }
        // The request code is the id, and the action tells the two broadcasts of one reminder
        // apart. FLAG_UPDATE_CURRENT swaps in the new occurrence extra.
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The broadcast of reminder id's advance alert. */
    public PendingIntent reminderIntent(int id) {
        return PendingIntent.getBroadcast(context, id, receiverIntent(context, ACTION_ADVANCE, id),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    static Intent receiverIntent(Context context, String action, int id) {
        return new Intent(action).setClassName(context, RECEIVER).putExtra(EXTRA_ID, id);
    }

    /**
     * Arms or cancels the alarms of each id (a Set of Integer) as its stored reminder and the
     * master switch say; an id without a stored reminder is cancelled. Reminders whose
     * nextTriggerAt went stale are stored again, so the list shows what is armed.
     */
    public void syncIds(Set ids) {
        ReminderRepository repository = ReminderRepository.Companion.get(context);
        AlarmManager alarms = (AlarmManager) primary;
        boolean master = ((AlarmPreferences) secondary).isMasterEnabled();
        // One now and zone for every id, so all of them are computed against the same moment.
        long now = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        boolean stale = false;
        for (Object each : ids) {
            int id = ((Number) each).intValue();
            Reminder reminder = repository.getReminder(id);
            // An id with no stored reminder gets 0 and falls through to cancel.
            long next = reminder == null ? 0L : nextTriggerAt(reminder, now, zone);
            stale |= reminder != null && next != reminder.nextTriggerAt;
            // Computed only when next > 0, which means reminder is not null.
            long advance = next > 0L ? nextAdvanceAt(reminder, now, zone) : 0L;
            if (master && next > 0L) {
                arm(alarms, reminder.alertKind == AlertType.ALARM, next, alarmIntent(id, next));
            } else {
                // Extras do not count when PendingIntents are matched, so the intent without
                // occurrence still cancels the armed one.
                alarms.cancel(alarmIntent(id, null));
            }
            if (master && advance > 0L) {
                arm(alarms, false, advance, reminderIntent(id));
            } else {
                alarms.cancel(reminderIntent(id));
            }
        }
        if (stale) {
            // One write for all stale reminders, after every alarm is set.
            repository.update((Function1) list -> {
                List<Object> fresh = new ArrayList<>();
                for (Object each : (List) list) {
                    fresh.add(Reminder.copy((Reminder) each, 0, null, null, false, 0, null, null, 0L, 0L, null, null,
                            null, false, 0, 0L, 0L, 0L, KEEP_ALL));
                }
                return fresh;
            });
        }
    }

    /** The same as syncIds, as SuspendingTask names it. */
    public void schedule(Set ids) {
        syncIds(ids);
    }

    /** Syncs every stored reminder and the given ids (a Set of Integer, e.g. of removed reminders). */
    public void rescheduleAll(Set extraIds) {
        // The stored ids join the extra ones; duplicates collapse, and extra ids without a stored
        // reminder get cancelled.
        Set<Object> ids = new LinkedHashSet<>(extraIds);
        for (Object each : (List) ReminderRepository.Companion.get(context).reminders.getValue()) {
            ids.add(((Reminder) each).id);
        }
        syncIds(ids);
    }

    /**
     * Exact when the app may set exact alarms (an alarm clock for alarm reminders), else as close
     * as the system allows.
     */
    private void arm(AlarmManager alarms, boolean alarmClock, long at, PendingIntent operation) {
        // From API 31 exact alarms need permission, and setting one without it throws, so these
        // fall back to the inexact alarm that still fires while idle.
        if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        } else if (alarmClock) {
            // An alarm clock is shown to the user; tapping it opens the app.
            alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(at, NotificationHelper.openApp(context)), operation);
        } else {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        }
    }

    // ------------------------------------------------------------------ what happened to a reminder

    /**
     * Reminder id went off for occurrence: records it (lastFiredAt) and arms the next one. Returns
     * the reminder to alert with, or null (and cancels its alarms) when it is gone, disabled or
     * the master switch is off.
     */
    public Reminder fired(int id, long occurrence) {
        Reminder reminder = ReminderRepository.Companion.get(context).getReminder(id);
        // A stale alarm cancels itself: the sync finds nothing to arm.
        if (reminder == null || !reminder.enabled || !((AlarmPreferences) secondary).isMasterEnabled()) {
            syncIds(Collections.singleton(id));
            return null;
        }
        // The later of occurrence and now, so a late broadcast is not followed by one for the same
        // occurrence. Example: due 9:00, delivered 9:02, the search resumes after 9:02.
        Reminder updated = record(id, 14, Math.max(occurrence, System.currentTimeMillis()));
        // When the update failed or the reminder is gone, the one read before is returned.
        return updated != null ? updated : reminder;
    }

    /** Snoozes reminder id for the snooze length; returns when it goes off again. */
    public long snooze(int id) {
        // The default of 10 minutes is 600000 ms.
        long until = System.currentTimeMillis() + snoozeMinutes() * 60000L;
        record(id, 16, until);
        return until;
    }

    /** Records that reminder id was dismissed and keeps its alarms armed. */
    public void dismissed(int id) {
        record(id, 15, System.currentTimeMillis());
    }

    /** The snooze length the user chose (snooze_minutes), 10 minutes when unset. */
    public int snoozeMinutes() {
        return ((AlarmPreferences) secondary).prefs.getInt("snooze_minutes", 10);
    }

    /** Stores value as property (14 lastFiredAt, 15 lastDismissedAt, 16 lastSnoozedAt) of reminder id, then syncs it. */
    private Reminder record(int id, int property, long value) {
        ReminderRepository repository = ReminderRepository.Companion.get(context);
        repository.update((Function1) list -> {
            List<Object> updated = new ArrayList<>();
            for (Object each : (List) list) {
                Reminder r = (Reminder) each;
                // value is passed in all three time slots; only the one whose bit is cleared
                // replaces the stored value. Example: property 16 gives the mask 131071 − 65536 =
                // 65535.
                updated.add(r.id != id ? r : Reminder.copy(r, 0, null, null, false, 0, null, null, 0L, 0L, null, null,
                        null, false, 0, value, value, value, KEEP_ALL & ~(1 << property)));
            }
            return updated;
        });
        // Synced even when the update failed; the alarms then follow the values still stored.
        syncIds(Collections.singleton(id));
        return repository.getReminder(id);
    }

    // ------------------------------------------------------------------ the schedule

    /** When reminder goes off next after now (epoch ms), 0 when it is disabled or never does. */
    public static long nextTriggerAt(Reminder reminder, long now, ZoneId zone) {
        if (!reminder.enabled) {
            return 0L;
        }
        long next = nextOccurrence(reminder, now, zone);
        long snoozeEnd = reminder.lastSnoozedAt;
        // A snooze counts only while it lies after now and after the last firing, and only when it
        // comes before the next occurrence or there is none.
        if (snoozeEnd > Math.max(now, reminder.lastFiredAt) && (next <= 0L || snoozeEnd < next)) {
            next = snoozeEnd;
        }
        return next;
    }

    /** The first moment from now on (not before its start) at which reminder is active, 0 when disabled or never. */
    public static long nextStartAt(Reminder reminder, long now, ZoneId zone) {
        if (!reminder.enabled) {
            return 0L;
        }
        // startAt 0 makes from simply now.
        long from = Math.max(now, reminder.startAt);
        // nextActiveStart returns 0 when no window ever begins, which means never.
        return isActiveAt(reminder, from, zone) ? from : nextActiveStart(reminder.windows, from, zone);
    }

    /** Whether reminder is enabled and at lies inside one of its time windows (always, without windows). */
    public static boolean isActiveAt(Reminder reminder, long at, ZoneId zone) {
        return reminder.enabled && (reminder.windows.isEmpty() || period(reminder.windows, at, zone) != null);
    }

    /** The first occurrence of reminder's rule after both now and its last firing, 0 when none. */
    public static long nextOccurrence(Reminder reminder, long now, ZoneId zone) {
        // lastFiredAt may lie ahead of now (see fired), and then the search starts after it.
        return occurrenceAfter(reminder, Math.max(now, reminder.lastFiredAt), zone);
    }

    private static long occurrenceAfter(Reminder reminder, long after, ZoneId zone) {
        Repeat repeat = reminder.repeat;
        List windows = reminder.windows;
        // Below 1 is taken as 1, so step is never 0 and the grid arithmetic cannot divide by zero.
        int every = Math.max(1, repeat.every);
        if (repeat.unit == IntervalUnit.TIME) {
            long step = every * 60000L;
            // Example: every 30 minutes, created at 8:00, no start: 8:30, 9:00, 9:30.
            long anchor = reminder.startAt > 0L ? reminder.startAt : reminder.createdAt + step;
            // after + 1 keeps an occurrence exactly at after from coming back.
            long t = Math.max(after + 1, anchor);
            if (windows.isEmpty()) {
                return onGrid(anchor, step, t);
            }
            for (int i = 0; i < SEARCH_STEPS; i++) {
                long[] p = period(windows, t, zone);
                if (p == null) {
                    t = nextActiveStart(windows, t, zone);
                    if (t <= 0L) {
                        return 0L;
                    }
                    continue;
                }
                // The grid restarts at a period's start when that is later than the anchor.
                // Example: every 45 minutes in 9:00–12:00 gives 9:00, 9:45, 10:30 and 11:15, and
                // 9:00 again the next day.
                long occurrence = onGrid(Math.max(p[0], anchor), step, t);
                // The period's end is exclusive; an occurrence at or past it moves the search to
                // the next period.
                if (occurrence < p[1]) {
                    return occurrence;
                }
                t = p[1];
            }
            return 0L;
        }
        // Day, week and month rules start on the anchor itself, without the one-interval shift.
        long anchor = reminder.startAt > 0L ? reminder.startAt : reminder.createdAt;
        ZonedDateTime start = Instant.ofEpochMilli(anchor).atZone(zone);
        LocalDate first = start.toLocalDate();
        LocalTime time = start.toLocalTime();
        // The scan starts on the day of after or of the anchor, whichever is later; each step is
        // one day.
        LocalDate day = Instant.ofEpochMilli(Math.max(after, anchor)).atZone(zone).toLocalDate();
        for (int i = 0; i < SEARCH_STEPS; i++, day = day.plusDays(1)) {
            if (!onRule(repeat, every, first, day)) {
                continue;
            }
            // java.time moves a time in a daylight-saving gap forward and takes the earlier offset
            // in an overlap.
            long at = ZonedDateTime.of(day, time, zone).toInstant().toEpochMilli();
            // The anchor's own day passes at >= anchor, because time is the anchor's time of day.
            if (at > after && at >= anchor && (windows.isEmpty() || period(windows, at, zone) != null)) {
                return at;
            }
        }
        return 0L;
    }

    /** The next advance alert of reminder after now: offset minutes before one of its next two occurrences. */
    static long nextAdvanceAt(Reminder reminder, long now, ZoneId zone) {
        if (reminder.offsets.isEmpty()) {
            return 0L;
        }
        long first = nextOccurrence(reminder, now, zone);
        // The next occurrence after the first is needed when every offset before the first is
        // already past. Example: next at 10:00, offset 30, now 9:45: 9:30 is gone, so the offset
        // counts from the occurrence after 10:00.
        long second = first > 0L ? occurrenceAfter(reminder, first, zone) : 0L;
        long best = 0L;
        for (Object offset : reminder.offsets) {
            for (long occurrence : new long[]{first, second}) {
                long at = occurrence - ((Number) offset).intValue() * 60000L;
                if (occurrence > 0L && at > now && (best == 0L || at < best)) {
                    best = at;
                }
            }
        }
        return best;
    }

    private static long onGrid(long base, long step, long t) {
        // The first grid point at or after t. Example in minutes: base 0, step 30, t 40 gives 0 +
        // (40 + 29) / 30 × 30 = 60; t 30 gives 30.
        return t <= base ? base : base + (t - base + step - 1) / step * step;
    }

    private static boolean onRule(Repeat repeat, int every, LocalDate first, LocalDate day) {
        switch (repeat.unit) {
            case DAYS:
                return ChronoUnit.DAYS.between(first, day) % every == 0;
            case WEEKS: {
                // Weekdays are ISO values, 1 Monday to 7 Sunday. Weeks are counted between
                // Mondays, so every listed day of a matching week counts.
                Set days = repeat.weekdays.isEmpty() ? Collections.singleton(first.getDayOfWeek().getValue()) : repeat.weekdays;
                LocalDate monday = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                return days.contains(day.getDayOfWeek().getValue())
                        && ChronoUnit.WEEKS.between(monday, day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))) % every == 0;
            }
            default: {
                // Counted between first days of months, so the day of the month does not change
                // the count.
                if (ChronoUnit.MONTHS.between(first.withDayOfMonth(1), day.withDayOfMonth(1)) % every != 0) {
                    return false;
                }
                Set days = repeat.monthDays.isEmpty() ? Collections.singleton(first.getDayOfMonth()) : repeat.monthDays;
                if (days.contains(day.getDayOfMonth())) {
                    return true;
                }
                // Only the month's last day takes the listed days past its end. Example: day 31
                // falls on 30 April.
                if (day.getDayOfMonth() != day.lengthOfMonth()) {
                    return false;
                }
                for (Object each : days) {
                    if (((Number) each).intValue() > day.lengthOfMonth()) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    // ------------------------------------------------------------------ time windows

    /**
     * The active minutes of day, as ascending merged [start, end) pairs: its windows on its
     * weekday, and the after-midnight part of windows that run past midnight from the day before.
     */
    private static List<int[]> spans(List windows, LocalDate day) {
        int weekday = day.getDayOfWeek().getValue();
        int before = day.minusDays(1).getDayOfWeek().getValue();
        List<int[]> spans = new ArrayList<>();
        for (Object each : windows) {
            TimeWindow window = (TimeWindow) each;
            // Minutes of day are clamped to 0–1440.
            int start = Math.max(0, Math.min(1440, window.start));
            int end = Math.max(0, Math.min(1440, window.end));
            // A window with start equal to end is empty. One with start after end runs to midnight
            // on its own weekday.
            if (window.days.contains(weekday) && start != end) {
                spans.add(new int[]{start, start < end ? end : 1440});
            }
            // The after-midnight part belongs to the day after a listed weekday. An end of 0
            // leaves none. Example: 22:00–06:00 on Monday gives Monday 1320–1440 and Tuesday
            // 0–360.
            if (start > end && end > 0 && window.days.contains(before)) {
                spans.add(new int[]{0, end});
            }
        }
        spans.sort((a, b) -> Integer.compare(a[0], b[0]));
        List<int[]> merged = new ArrayList<>();
        for (int[] span : spans) {
            int[] last = merged.isEmpty() ? null : merged.get(merged.size() - 1);
            // Touching spans merge too: 540–600 and 600–720 become 540–720.
            if (last != null && span[0] <= last[1]) {
                last[1] = Math.max(last[1], span[1]);
            } else {
                merged.add(span.clone());
            }
        }
        return merged;
    }

    private static long at(LocalDate day, int minute, ZoneId zone) {
        // Counts wall-clock minutes from local midnight; 1440 is the next midnight.
        return day.atStartOfDay().plusMinutes(minute).atZone(zone).toInstant().toEpochMilli();
    }

    /**
     * The active period around t, as {start, end} epoch ms (Long.MIN_VALUE / MAX_VALUE when it
     * never begins / ends), joined across midnight; null when t lies in no window.
     */
    private static long[] period(List windows, long t, ZoneId zone) {
        ZonedDateTime time = Instant.ofEpochMilli(t).atZone(zone);
        LocalDate day = time.toLocalDate();
        // Seconds are dropped, so spans are matched by the minute.
        int minute = time.getHour() * 60 + time.getMinute();
        for (int[] span : spans(windows, day)) {
            if (span[0] <= minute && minute < span[1]) {
                long start = Long.MIN_VALUE;
                long end = Long.MAX_VALUE;
                LocalDate d = day;
                int s = span[0];
                // Walks back while the period began at midnight and the day before ends at 1440.
                // After eight days it stops, and MIN_VALUE stays: the windows cover every day.
                for (int i = 0; i < 8 && start == Long.MIN_VALUE; i++) {
                    List<int[]> before = spans(windows, d.minusDays(1));
                    // The period starts on this day unless it starts at 0 and the day before runs
                    // to 1440.
                    if (s > 0 || before.isEmpty() || before.get(before.size() - 1)[1] < 1440) {
                        start = at(d, s, zone);
                    } else {
                        d = d.minusDays(1);
                        s = before.get(before.size() - 1)[0];
                    }
                }
                d = day;
                int e = span[1];
                for (int i = 0; i < 8 && end == Long.MAX_VALUE; i++) {
                    List<int[]> after = spans(windows, d.plusDays(1));
                    // Likewise forward: the period ends here unless it ends at 1440 and the next
                    // day starts at 0.
                    if (e < 1440 || after.isEmpty() || after.get(0)[0] > 0) {
                        end = at(d, e, zone);
                    } else {
                        d = d.plusDays(1);
                        e = after.get(0)[1];
                    }
                }
                return new long[]{start, end};
            }
        }
        return null;
    }

    /** The first moment at or after t at which a window begins, 0 when none ever does. */
    private static long nextActiveStart(List windows, long t, ZoneId zone) {
        LocalDate day = Instant.ofEpochMilli(t).atZone(zone).toLocalDate();
        // Nine days cover every weekday, even when the first day's spans all began before t.
        for (int i = 0; i < 9; i++, day = day.plusDays(1)) {
            for (int[] span : spans(windows, day)) {
                long start = at(day, span[0], zone);
                // Spans that began before t on the first day are skipped.
                if (start >= t) {
                    return start;
                }
            }
        }
        return 0L;
    }
}
