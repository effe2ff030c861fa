package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dralerix.rereminder.R;

/**
 * Posts the app's notifications: a reminder's own under id reminderId + 1000 (a notification
 * reminder going off, or an alarm nobody answered), its advance alert under reminderId + 500000,
 * and the ringing alarm's (ALARM_ID, AlarmService's foreground notification, which opens
 * AlarmActivity full screen). Reminder and alarm notifications offer dismiss and snooze, as
 * broadcasts of ReminderScheduler.ACTION_PREFIX + the ReminderAction's name to AlarmReceiver. The
 * channels are silent: AlertPlayer plays the reminder's own sound and vibration.
 */
public final class NotificationHelper {
    public static final String CHANNEL_REMINDERS = "reminders";
    public static final String CHANNEL_ALARMS = "alarms";
    public static final int ALARM_ID = 1;
    private static final String ALARM_ACTIVITY = "com.dralerix.rereminder.ui.alarm.AlarmActivity";

    private final Context context;
    private final NotificationManager manager;

    public NotificationHelper(Context context) {
        // The application context is kept so the helper never holds an activity. When there is
        // none, the given context is used.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.manager = this.context.getSystemService(NotificationManager.class);
        channel(CHANNEL_REMINDERS, R.string.channel_reminders);
        channel(CHANNEL_ALARMS, R.string.channel_alarms);
    }

    private void channel(String id, int name) {
        // IMPORTANCE_HIGH lets notifications pop up on screen. Android fixes a channel's
        // importance once it exists; later creates only update its name.
        NotificationChannel channel = new NotificationChannel(id, context.getString(name), NotificationManager.IMPORTANCE_HIGH);
        // Sound and vibration are fixed at the channel's first creation, so changing them here
        // leaves existing installs' channels as they are.
        channel.setSound(null, null);
        channel.enableVibration(false);
        manager.createNotificationChannel(channel);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }

    /** Posts reminder's notification for occurrence (epoch ms). */
    public static void notifyReminder(Context context, Reminder reminder, long occurrence) {
        NotificationHelper helper = new NotificationHelper(context);
        Notification.Builder builder = helper.builder(CHANNEL_REMINDERS, reminder, occurrence)
                .setContentIntent(openApp(helper.context)).setAutoCancel(true)
                .setCategory(Notification.CATEGORY_REMINDER);
        // The offset of 1000 keeps reminder notifications apart from ALARM_ID 1 and from advance
        // alerts at + 500000. Reposting for the same reminder replaces the earlier notification.
        helper.manager.notify(reminder.id + 1000, helper.withResponses(builder, reminder.id).build());
    }

    /** Posts reminder's advance alert for its occurrence (epoch ms): "name in n minutes". */
    public static void notifyAdvance(Context context, Reminder reminder, long occurrence) {
        NotificationHelper helper = new NotificationHelper(context);
        // Rounded to whole minutes, with a floor of 1. For example, 14 min 40 s ahead gives 15,
        // and an occurrence already past gives 1.
        int minutes = (int) Math.max(1, Math.round((occurrence - System.currentTimeMillis()) / 60000.0));
        Notification notification = helper.builder(CHANNEL_REMINDERS, reminder, occurrence)
                .setContentText(helper.context.getResources().getQuantityString(R.plurals.reminder_advance, minutes, minutes))
                .setContentIntent(openApp(helper.context)).setAutoCancel(true)
                .setCategory(Notification.CATEGORY_REMINDER).build();
        helper.manager.notify(reminder.id + 500000, notification);
    }

    /** The ongoing notification of the ringing alarm, opening the alarm screen full screen. */
    public Notification alarmNotification(AlarmInfo alarm) {
        Intent screen = new Intent().setClassName(context, ALARM_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        // Using reminderId as the request code gives each reminder's alarm screen its own
        // PendingIntent.
        PendingIntent open = PendingIntent.getActivity(context, alarm.reminderId, screen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // If the notification is cleared anyway, the delete intent sends SWIPE for this reminder.
        Notification.Builder builder = builder(CHANNEL_ALARMS, alarm.reminder, alarm.occurrence)
                .setContentIntent(open).setFullScreenIntent(open, true).setOngoing(true)
                .setCategory(Notification.CATEGORY_ALARM).setDeleteIntent(response(alarm.reminderId, AlarmDismissAction.SWIPE));
        return withResponses(builder, alarm.reminderId).build();
    }

    private Notification.Builder builder(String channel, Reminder reminder, long occurrence) {
        // A null reminder gives an empty name, so the title falls back to the default name and the
        // text is empty.
        String name = reminder == null ? "" : reminder.name;
        return new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(name.trim().isEmpty() ? context.getString(R.string.reminder_default_name) : name)
                .setContentText(reminder == null ? "" : reminder.message)
                .setWhen(occurrence).setShowWhen(true);
    }

    private Notification.Builder withResponses(Notification.Builder builder, int id) {
        // The snooze label shows the scheduler's snooze length as it is when each notification is
        // posted.
        int minutes = new ReminderScheduler(context, 16).snoozeMinutes();
        return builder
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.alarm_swipe_dismiss),
                        response(id, ReminderAction.DISMISS)).build())
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.alarm_swipe_snooze, minutes),
                        response(id, ReminderAction.SNOOZE)).build());
    }

    private PendingIntent response(int id, Enum<?> action) {
        Intent intent = ReminderScheduler.receiverIntent(context, ReminderScheduler.ACTION_PREFIX + action.name(), id);
        // DISMISS and SNOOZE share request code id but differ in action, so they stay separate
        // PendingIntents. FLAG_UPDATE_CURRENT refreshes an existing one's extras.
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Opens the app's start screen, or null when it has none. */
    static PendingIntent openApp(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Request code 0 means every notification shares this same launch PendingIntent.
        return launch == null ? null : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE);
    }
}
