/*
 * Takes an alarm-type reminder through its whole path under Robolectric: the stored reminder, the
 * receiver's broadcast, the ringing service, its timeout and its notification's delete intent.
 * Each test first lets the shadow alarm manager accept exact alarms, turns the master switch on in
 * the alarm preferences and stores a single reminder through the shared repository, so that the
 * receiver, scheduler and service read the same list. Whether something rings is read from the
 * static AlarmService.currentAlarm, which the tests expect to be null once ringing ends.
 */
package com.dralerix.rereminder.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.dralerix.rereminder.service.AlarmReceiver;
import com.dralerix.rereminder.service.AlarmService;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AlarmInfo;
import unnamed.AlarmPreferences;
import unnamed.AlertType;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.ReminderScheduler;
import unnamed.ReplaceListAction;

/** J17, J19: an alarm reminder's broadcast starts the ringing service, which times out into a notification; swiping it away answers it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    /**
     * A single application context serves the preferences, the repository, the broadcast and the
     * system-service shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAlarmBroadcastStartsTheServiceWhichRingsAndThenLeavesANotification() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new AlarmPreferences(app).prefs.edit().putBoolean("master_enabled", true).commit();
        long occurrence = System.currentTimeMillis();
        // A plain reminder built with the constructor is the base that Reminder.copy turns into an
        // alarm-type reminder below.
        Reminder plain = new Reminder(5, "Wake up", "Time to go", true, 0, null, null, occurrence, occurrence, null, true, 0, 0L, 0);
        // The copy changes the alert type to ALARM; the trailing argument repeats the value the
        // other tests pass.
        Reminder wake = Reminder.copy(plain, 0, null, null, false, 0, null, null, 0L, 0L, null, AlertType.ALARM, null,
                false, 0, 0L, 0L, 0L, 131071 & ~1024);
        ReminderRepository repository = ReminderRepository.Companion.get(app);
        // update reports whether the new list was saved; replacing the whole list leaves reminder
        // 5 as the only one stored.
        assertTrue(repository.update(new ReplaceListAction(1, Collections.singletonList(wake))));

        // The explicit class name delivers the broadcast straight to AlarmReceiver, and the extras
        // name the reminder and the occurrence it fires for.
        app.sendBroadcast(new Intent(ReminderScheduler.ACTION_ALARM).setClassName(app, AlarmReceiver.class.getName())
                .putExtra(ReminderScheduler.EXTRA_ID, 5).putExtra(ReminderScheduler.EXTRA_OCCURRENCE, occurrence));
        // Idling the main looper delivers the broadcast; the loop then waits up to 250 × 20 ms,
        // five seconds in all, for the service the receiver starts, and if none appears started
        // stays null and the next assertion fails.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = null;
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            started = shadowOf(app).peekNextStartedService();
        }

        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        // Firing records lastFiredAt no earlier than the occurrence.
        assertTrue(repository.getReminder(5).lastFiredAt >= occurrence);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // The next alarm is armed one hour after this occurrence: occurrence + 3,600,000 ms.
        assertEquals(occurrence + 3600000L, next.triggerAtTime);

        // Builds the service from the intent the receiver started and runs onStartCommand with
        // flags 0 and start id 1, which starts the ringing.
        AlarmService service = Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1).get();
        AlarmInfo ringing = (AlarmInfo) AlarmService.currentAlarm.getValue();
        assertEquals(5, ringing.reminderId);
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Wake up", shown.extras.getString(Notification.EXTRA_TITLE));
        // The foreground notification carries the reminder's name as its title and has a
        // full-screen intent.
        assertNotNull(shown.fullScreenIntent);

        // Ten minutes of main-looper time are enough for the ringing to time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));

        assertNull(AlarmService.currentAlarm.getValue());
        // Once ringing ends, a notification remains under the reminder id plus 1000, here 1005.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(5 + 1000));
    }

    /** Swiping the ringing alarm's notification away (its delete intent) snoozes with "snooze_on_alarm_swipe" on, else dismisses. */
    @Test
    public void swipingTheRingingAlarmAwaySnoozesOrDismissesByTheSetting() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Five snooze minutes make the expected snooze end five minutes after the swipe.
        new AlarmPreferences(app).prefs.edit().putBoolean("master_enabled", true).putInt("snooze_minutes", 5).putBoolean("snooze_on_alarm_swipe", true).commit();
        // Due a day from now, so the reminder's own next alarm lies later than the five-minute
        // snooze and peekNextScheduledAlarm below sees the snooze.
        long tomorrow = System.currentTimeMillis() + 86400000L;
        Reminder plain = new Reminder(6, "Pills", "", true, 0, null, null, tomorrow, tomorrow, null, true, 0, 0L, 0);
        ReminderRepository repository = ReminderRepository.Companion.get(app);
        assertTrue(repository.update(new ReplaceListAction(1, Collections.singletonList(Reminder.copy(plain, 0, null,
                null, false, 0, null, null, 0L, 0L, null, AlertType.ALARM, null, false, 0, 0L, 0L, 0L, 131071 & ~1024)))));
        // before bounds the snooze end from below, and the time read after the swipe bounds it
        // from above.
        long before = System.currentTimeMillis();

        swipeRingingAlarm(6);
        long snoozedUntil = repository.getReminder(6).lastSnoozedAt;
        // For example, with before at 1,000 ms the snooze must end between 301,000 ms and the
        // current time plus 300,000 ms.
        assertTrue(snoozedUntil >= before + 5 * 60000L && snoozedUntil <= System.currentTimeMillis() + 5 * 60000L);
        assertEquals(snoozedUntil, shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().triggerAtTime);
        // Snoozing leaves lastDismissedAt at its default of 0.
        assertEquals(0L, repository.getReminder(6).lastDismissedAt);

        // With the setting off, the same swipe on the same reminder is expected to dismiss
        // instead.
        new AlarmPreferences(app).prefs.edit().putBoolean("snooze_on_alarm_swipe", false).commit();
        swipeRingingAlarm(6);
        assertTrue(repository.getReminder(6).lastDismissedAt >= before);
    }

    /** Rings reminder id, sends its notification's delete intent and waits until the service has stopped. */
    private void swipeRingingAlarm(int id) throws Exception {
        // Starts ringing directly through AlarmService.intent with the current time as occurrence,
        // without going through the receiver.
        AlarmService service = Robolectric.buildService(AlarmService.class, AlarmService.intent(app, id, System.currentTimeMillis())).create().startCommand(0, 1).get();
        assertNotNull(AlarmService.currentAlarm.getValue());
        // Sending the delete intent does what swiping the notification away does.
        shadowOf(service).getLastForegroundNotification().deleteIntent.send();
        // Runs the main looper every 20 ms for up to five seconds until the ringing ends.
        for (int i = 0; i < 250 && AlarmService.currentAlarm.getValue() != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(AlarmService.currentAlarm.getValue());
        // Clearing currentAlarm is not enough: the service must also have stopped itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
