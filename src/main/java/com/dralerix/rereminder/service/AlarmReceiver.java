package com.dralerix.rereminder.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import java.time.ZoneId;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActionRunner;
import unnamed.AlarmDismissAction;
import unnamed.AlarmInfo;
import unnamed.AlarmPreferences;
import unnamed.AlertPlayer;
import unnamed.AlertType;
import unnamed.EmptyArgs;
import unnamed.NotificationHelper;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.ReminderScheduler;

/**
 * Receives the scheduler's alarms, the answers given in notifications and the end of booting.
 * Under a partial wake lock and goAsync it works off the main thread; ActionRunner kind 0
 * releases the lock and finishes the broadcast once: when the work and any sound it plays are
 * over, or after FINISH_MS, whichever comes first.
 *
 * <p>An alarm records the firing and arms the next one (ReminderScheduler.fired), then rings an
 * alarm reminder through AlarmService, or posts a notification reminder's notification and plays
 * its sound; an advance alert posts its notification and arms the next; DISMISS and SNOOZE answer
 * the reminder (and stop its ringing), as SWIPE (a ringing alarm's notification swiped away) does
 * by the "snooze_on_alarm_swipe" setting; after a boot every reminder is armed again.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    /**
     * The wake lock is held one second longer than this, so it never drops before the timed finish
     * runs.
     */
    private static final long FINISH_MS = 9000L;

    @Override
    public void onReceive(Context context, Intent intent) {
        // goAsync keeps the broadcast open after onReceive returns; finish must end it exactly
        // once, whichever path gets there first.
        PendingResult pending = goAsync();
        PowerManager.WakeLock wakeLock = context.getSystemService(PowerManager.class)
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "rereminder:alarm");
        // Timed acquire: the lock drops by itself after FINISH_MS + 1000 = 10000 ms even if finish
        // never runs.
        wakeLock.acquire(FINISH_MS + 1000L);
        ActionRunner finish = new ActionRunner(new AtomicBoolean(), this, pending, wakeLock);
        Handler main = new Handler(Looper.getMainLooper());
        // Fallback finish at FINISH_MS, whether or not the work or the sound has ended.
        main.postDelayed(finish::invoke, FINISH_MS);
        // The worker thread and the player get the application context, which outlives this
        // broadcast.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            // Stays false when handle throws, so the broadcast is then finished at once.
            boolean playing = false;
            try {
                playing = handle(app, intent, main, finish);
            } catch (Throwable t) {
                Log.e("AlarmReceiver", "Could not handle " + intent, t);
            } finally {
                // When a sound plays, its end or the timed fallback finishes instead.
                if (!playing) {
                    finish.invoke();
                }
            }
        }, "AlarmReceiver").start();
    }

    /** Does the work; true when a sound plays that finishes the broadcast when it ends. */
    private static boolean handle(Context context, Intent intent, Handler main, ActionRunner finish) {
        // String.valueOf turns a missing action into a string, so the equals and startsWith checks
        // below never see null.
        String action = String.valueOf(intent.getAction());
        // 0 when the intent carries no id.
        int id = intent.getIntExtra(ReminderScheduler.EXTRA_ID, 0);
        ReminderScheduler scheduler = new ReminderScheduler(context, 16);
        // Either boot broadcast re-arms every reminder; nothing is shown or played.
        if (action.equals(Intent.ACTION_BOOT_COMPLETED) || action.equals(Intent.ACTION_LOCKED_BOOT_COMPLETED)) {
            scheduler.rescheduleAll(EmptyArgs.INSTANCE);
            return false;
        }
        // An advance notice is posted only for an enabled reminder while alerts are on, and only
        // when a next occurrence exists (greater than 0).
        if (action.equals(ReminderScheduler.ACTION_ADVANCE)) {
            Reminder reminder = ReminderRepository.Companion.get(context).findById(id);
            if (reminder != null && reminder.enabled && new AlarmPreferences(context).isMasterEnabled()) {
                long occurrence = ReminderScheduler.nextOccurrence(reminder, System.currentTimeMillis(), ZoneId.systemDefault());
                if (occurrence > 0L) {
                    NotificationHelper.notifyAdvance(context, reminder, occurrence);
                }
            }
            // Synced in every case, also when the reminder is gone or nothing was posted.
            scheduler.syncIds(Collections.singleton(id));
            return false;
        }
        // Any other prefixed action must name an AlarmDismissAction; valueOf throws on an unknown
        // name, and onReceive logs it.
        if (action.startsWith(ReminderScheduler.ACTION_PREFIX) && !action.equals(ReminderScheduler.ACTION_ALARM)) {
            AlarmDismissAction answer = AlarmDismissAction.valueOf(action.substring(ReminderScheduler.ACTION_PREFIX.length()));
            if (answer == AlarmDismissAction.SWIPE) {
                answer = new AlarmPreferences(context).prefs.getBoolean("snooze_on_alarm_swipe", false) ? AlarmDismissAction.SNOOZE : AlarmDismissAction.DISMISS;
            }
            if (answer == AlarmDismissAction.SNOOZE) {
                scheduler.snooze(id);
            } else if (answer == AlarmDismissAction.DISMISS) {
                scheduler.dismissed(id);
            }
            // Notification ids of answered reminders are offset by 1000: reminder 7 cancels 1007.
            new NotificationHelper(context).cancel(id + 1000);
            // Only a ringing of this same reminder is ended, and end is posted because it must run
            // on the main thread.
            AlarmInfo ringing = (AlarmInfo) AlarmService.currentAlarm.getValue();
            if (ringing != null && ringing.reminderId == id) {
                main.post(() -> AlarmService.end(ringing));
            }
            return false;
        }
        // Without the extra the firing counts as happening now.
        long occurrence = intent.getLongExtra(ReminderScheduler.EXTRA_OCCURRENCE, System.currentTimeMillis());
        // Records the firing and arms the next; null means there is nothing to alert.
        Reminder reminder = scheduler.fired(id, occurrence);
        if (reminder == null) {
            return false;
        }
        // Starting a foreground service from the background can throw; the alarm then falls
        // through to a plain notification and sound.
        if (reminder.alertKind == AlertType.ALARM) {
            try {
                context.startForegroundService(AlarmService.intent(context, id, occurrence));
                return false;
            } catch (RuntimeException e) {
                Log.w("AlarmReceiver", "Could not start the alarm, posting a notification instead", e);
            }
        }
        NotificationHelper.notifyReminder(context, reminder, occurrence);
        // AlertPlayer must run on the main thread. A sound still going at FINISH_MS - 1000 = 8000
        // ms is stopped; stop skips onDone, so the fallback at 9000 ms finishes.
        main.post(() -> {
            AlertPlayer player = new AlertPlayer(context, false, finish::invoke);
            main.postDelayed(player::stop, FINISH_MS - 1000L);
            player.start(reminder);
        });
        // true hands finishing over to the player's onDone.
        return true;
    }
}
