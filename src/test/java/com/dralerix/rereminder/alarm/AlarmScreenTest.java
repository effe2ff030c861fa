/*
 * Checks the alarm screen end to end: the test stores an alarm-type reminder, starts AlarmService
 * for it, opens AlarmActivity and reads and clicks its Compose content through the activity's
 * ComposeView host. ringAndShow starts the service before it builds the activity, so that
 * something is already ringing when the screen is set up. Snooze is checked first and dismiss
 * second, on the same reminder.
 */
package com.dralerix.rereminder.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;

import com.dralerix.rereminder.service.AlarmService;
import com.dralerix.rereminder.ui.alarm.AlarmActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActivityContent;
import unnamed.AlarmPreferences;
import unnamed.AlertType;
import unnamed.ComposeView;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.ReplaceListAction;

/** J18: the alarm screen shows the ringing reminder; snooze arms it again after the snooze minutes, dismiss ends it; the screen then closes. */
@RunWith(RobolectricTestRunner.class)
public class AlarmScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Rings reminder id and opens the alarm screen over it. */
    private ComposeView ringAndShow(int id) {
        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, which starts the
        // ringing for this occurrence.
        Robolectric.buildService(AlarmService.class, AlarmService.intent(app, id, System.currentTimeMillis())).create().startCommand(0, 1);
        return ActivityContent.hostOf(Robolectric.buildActivity(AlarmActivity.class).setup().get());
    }

    @Test
    public void snoozeArmsTheAlarmAfterTheSnoozeMinutesAndDismissEndsIt() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new AlarmPreferences(app).prefs.edit().putBoolean("master_enabled", true).putInt("snooze_minutes", 5).commit();
        // Due a day from now, so the five-minute snooze alarm is the earliest scheduled one when
        // it is checked below.
        long tomorrow = System.currentTimeMillis() + 86400000L;
        Reminder plain = new Reminder(6, "Pills", "With water", true, 0, null, null, tomorrow, tomorrow, null, true, 0, 0L, 0);
        ReminderRepository repository = ReminderRepository.Companion.get(app);
        assertTrue(repository.update(new ReplaceListAction(1, Collections.singletonList(Reminder.copy(plain, 0, null,
                null, false, 0, null, null, 0L, 0L, null, AlertType.ALARM, null, false, 0, 0L, 0L, 0L, 131071 & ~1024)))));
        long before = System.currentTimeMillis();

        ComposeView screen = ringAndShow(6);
        // describe() is also the assertion message, so a failure prints the whole node tree.
        assertTrue(screen.describe(), screen.describe().contains("Pills") && screen.describe().contains("With water"));
        // The button text carries the five snooze minutes set above.
        screen.click("Snooze for 5 minutes");
        // Idling the main looper runs the work the click posts.
        ShadowLooper.idleMainLooper();

        assertNull(AlarmService.currentAlarm.getValue());
        long snoozedUntil = repository.getReminder(6).lastSnoozedAt;
        // The snooze ends five minutes after a time between the test's start and now.
        assertTrue(snoozedUntil >= before + 5 * 60000L && snoozedUntil <= System.currentTimeMillis() + 5 * 60000L);
        assertEquals(snoozedUntil, shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().triggerAtTime);
        // The tree is described again, its text unused, and the looper idled before the activity
        // is expected to be finishing.
        screen.describe();
        ShadowLooper.idleMainLooper();
        assertTrue(((AlarmActivity) screen.getContext()).isFinishing());

        // The same reminder rings a second time, this time to be ended with Dismiss.
        screen = ringAndShow(6);
        screen.click("Dismiss");
        ShadowLooper.idleMainLooper();

        assertNull(AlarmService.currentAlarm.getValue());
        // Dismissing records lastDismissedAt no earlier than the test's start.
        assertTrue(repository.getReminder(6).lastDismissedAt >= before);
        screen.describe();
        ShadowLooper.idleMainLooper();
        assertTrue(((AlarmActivity) screen.getContext()).isFinishing());
    }
}
