/*
 * Tests the scheduler's time calculation and the alarms it keeps. nextTriggerAt and isActiveAt are
 * checked against local times in one fixed zone, which at turns into epoch milliseconds. The other
 * tests store a single reminder through the repository, set preferences, call ReminderScheduler
 * and then read what it left in Robolectric's shadow alarm manager.
 */
package com.dralerix.rereminder.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AlarmPreferences;
import unnamed.AlertType;
import unnamed.EmptyArgs;
import unnamed.IntervalUnit;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.ReminderScheduler;
import unnamed.Repeat;
import unnamed.ReplaceListAction;
import unnamed.TimeWindow;

/** J20: the next trigger of a reminder, and the alarms the scheduler keeps for it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    /**
     * A fixed zone makes the local-time cases independent of the machine running the tests.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /**
     * Reads an ISO local date-time as a time in ZONE and returns its epoch milliseconds.
     */
    private static long at(String time) {
        return LocalDateTime.parse(time).atZone(ZONE).toInstant().toEpochMilli();
    }

    /** Every 30 minutes from 08:10 on 3 March, only between 09:00 and 17:00. */
    private static Reminder stretch(int id, long start, AlertType kind) {
        // Minutes 540 and 1020 of the day are 09:00 and 17:00, and the Repeat gives the 30-minute
        // interval.
        Reminder reminder = new Reminder(id, "Stretch", "", true, 0, new Repeat(IntervalUnit.TIME, 30, null, null, 12),
                Collections.singletonList(new TimeWindow(null, 540, 1020)), start, start, null, false, 0, 0L, 0);
        // The copy sets the alert type passed in, notification or alarm.
        return Reminder.copy(reminder, 0, null, null, false, 0, null, null, 0L, 0L, null, kind, null, false, 0, 0L, 0L,
                0L, 131071 & ~1024);
    }

    /**
     * Replaces the repository's whole list with this one reminder and fails the test if the save
     * fails.
     */
    private ReminderRepository store(Reminder reminder) {
        ReminderRepository repository = ReminderRepository.Companion.get(context);
        assertTrue(repository.update(new ReplaceListAction(1, Collections.singletonList(reminder))));
        return repository;
    }

    @Test
    public void everyHalfHourInsideTheWindowBeforeInsideAndAfterIt() {
        Reminder stretch = stretch(1, at("2025-03-03T08:10"), AlertType.NOTIFICATION);

        // At 07:00, before the window opens, the next trigger is the opening itself at 09:00.
        assertEquals(at("2025-03-04T09:00"), ReminderScheduler.nextTriggerAt(stretch, at("2025-03-04T07:00"), ZONE));
        // Inside the window the half-hours count from the 09:00 opening, not from the 08:10 start:
        // from 10:10 the next is 10:30, not 10:40.
        assertEquals(at("2025-03-04T10:30"), ReminderScheduler.nextTriggerAt(stretch, at("2025-03-04T10:10"), ZONE));
        // From 16:45 the slot at 17:00 is the window's end and is not used, so the next trigger is
        // 09:00 the following day, as it is from 17:30.
        assertEquals(at("2025-03-05T09:00"), ReminderScheduler.nextTriggerAt(stretch, at("2025-03-04T16:45"), ZONE));
        assertEquals(at("2025-03-05T09:00"), ReminderScheduler.nextTriggerAt(stretch, at("2025-03-04T17:30"), ZONE));
        // isActiveAt is true inside the window at 10:10 and false after it at 17:30.
        assertTrue(ReminderScheduler.isActiveAt(stretch, at("2025-03-04T10:10"), ZONE));
        assertFalse(ReminderScheduler.isActiveAt(stretch, at("2025-03-04T17:30"), ZONE));
    }

    @Test
    public void syncSetsAnExactAlarmAndTheMasterSwitchOffCancelsIt() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Started an hour ago, so the sync must work out a trigger that lies ahead of now.
        ReminderRepository repository = store(stretch(7, System.currentTimeMillis() - 3600000L, AlertType.NOTIFICATION));
        new AlarmPreferences(context).prefs.edit().putBoolean("master_enabled", true).commit();

        new ReminderScheduler(context, 16).syncIds(Collections.singleton(7));

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm fires at the stored nextTriggerAt, so the scheduler writes its computed
        // trigger back to the repository.
        assertEquals(repository.getReminder(7).nextTriggerAt, alarm.triggerAtTime);
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        // allowWhileIdle is set on the exact alarm.
        assertTrue(alarm.allowWhileIdle);
        // The alarm's PendingIntent goes to AlarmReceiver with the reminder id.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.dralerix.rereminder.service.AlarmReceiver", fired.getComponent().getClassName());
        assertEquals(7, fired.getIntExtra(ReminderScheduler.EXTRA_ID, 0));

        new AlarmPreferences(context).prefs.edit().putBoolean("master_enabled", false).commit();
        // With the master switch off, rescheduleAll leaves no scheduled alarm at all.
        new ReminderScheduler(context, 16).rescheduleAll(EmptyArgs.INSTANCE);

        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void aSnoozedAlarmIsArmedAgainAfterTheSnoozeMinutes() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Due a day from now, so the 15-minute snooze is the earliest alarm.
        ReminderRepository repository = store(stretch(9, System.currentTimeMillis() + 86400000L, AlertType.ALARM));
        new AlarmPreferences(context).prefs.edit().putBoolean("master_enabled", true).putInt("snooze_minutes", 15).commit();
        long before = System.currentTimeMillis();

        long until = new ReminderScheduler(context, 16).snooze(9);

        // snooze returns the snooze end, 15 minutes after a time between the call's start and its
        // end.
        assertTrue(until >= before + 15 * 60000L && until <= System.currentTimeMillis() + 15 * 60000L);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(until, alarm.triggerAtTime);
        // The snooze alarm carries AlarmClockInfo, so it was set as an alarm clock.
        assertNotNull(alarm.getAlarmClockInfo());
        // The snooze end also becomes the stored nextTriggerAt.
        assertEquals(until, repository.getReminder(9).nextTriggerAt);
    }
}
