/*
 * Posts a plain reminder's notification through NotificationHelper and reads it back from
 * Robolectric's shadow notification manager: its title, its text, its two actions and the
 * broadcast behind the snooze action. It then cancels the notification by its id.
 */
package com.dralerix.rereminder.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AlarmPreferences;
import unnamed.NotificationHelper;
import unnamed.Reminder;
import unnamed.ReminderScheduler;

/** J19: a reminder's notification, its dismiss and snooze actions, and its cancelling. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aReminderNotificationOffersDismissAndSnoozeToTheReceiver() {
        ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
        // The snooze minutes set here appear in the snooze action's title.
        new AlarmPreferences(context).prefs.edit().putInt("snooze_minutes", 5).commit();
        Reminder tea = new Reminder(3, "Tea", "Brew it", true, 0, null, null, 0L, 0L, null, true, 0, 0L, 0);

        NotificationHelper.notifyReminder(context, tea, 1234L);

        // The notification id is the reminder id plus 1000: reminder 3 gives 1003, the id cancel
        // uses below.
        Notification posted = notifications.getNotification(1003);
        assertEquals("Tea", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Brew it", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Dismiss", posted.actions[0].title.toString());
        assertEquals("Snooze for 5 minutes", posted.actions[1].title.toString());
        // getSavedIntent exposes the intent inside the action's PendingIntent.
        Intent snooze = shadowOf(posted.actions[1].actionIntent).getSavedIntent();
        // The snooze broadcast carries the prefixed SNOOZE action and the reminder id, and goes to
        // AlarmReceiver.
        assertEquals(ReminderScheduler.ACTION_PREFIX + "SNOOZE", snooze.getAction());
        assertEquals(3, snooze.getIntExtra(ReminderScheduler.EXTRA_ID, 0));
        assertEquals("com.dralerix.rereminder.service.AlarmReceiver", snooze.getComponent().getClassName());

        new NotificationHelper(context).cancel(3 + 1000);

        assertNull(notifications.getNotification(1003));
    }
}
