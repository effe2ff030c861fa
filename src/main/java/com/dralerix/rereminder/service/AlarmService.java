package com.dralerix.rereminder.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.Objects;

import unnamed.ActionRunner;
import unnamed.ActiveAlarm;
import unnamed.AlarmInfo;
import unnamed.AlarmToken;
import unnamed.AlertPlayer;
import unnamed.MutableStateFlow;
import unnamed.NotificationHelper;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.ReminderScheduler;

/**
 * The ringing alarm of an alarm reminder, a foreground service: it shows the alarm notification
 * (which opens AlarmActivity full screen), plays the reminder through an AlertPlayer and
 * publishes the alarm as currentAlarm. After TIMEOUT_MS without an answer ActionRunner kind 1
 * leaves the reminder's notification and stops it; AlarmActivity and the notification's actions
 * end it sooner (end).
 */
public final class AlarmService extends Service {
    /** The ringing alarm (an ActiveAlarm), or null. */
    public static final MutableStateFlow currentAlarm = new MutableStateFlow(null);
    /**
     * 10 * 60000 = 600000 ms, ten minutes of ringing.
     */
    static final long TIMEOUT_MS = 10 * 60000L;
    /**
     * The live instance that end reaches; set in onCreate, cleared in onDestroy, used on the main
     * thread only.
     */
    private static AlarmService running;

    /** Stands for the current ringing; a time-out made for an earlier one finds another token. */
    public AlarmToken activeToken;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlertPlayer player;

    /** The intent that rings reminder id for occurrence (epoch ms). */
    public static Intent intent(Context context, int id, long occurrence) {
        return new Intent(context, AlarmService.class).putExtra(ReminderScheduler.EXTRA_ID, id)
                .putExtra(ReminderScheduler.EXTRA_OCCURRENCE, occurrence);
    }

    /** Stops the ringing of alarm if it is still the current one (main thread). */
    public static void end(AlarmInfo alarm) {
        // A stale end for an alarm already replaced or ended does nothing; equality compares id,
        // occurrence and reminder.
        if (!Objects.equals(currentAlarm.getValue(), alarm)) {
            return;
        }
        if (running != null) {
            running.stopAlarm();
        } else {
            // With no service running, only the published state is cleared.
            currentAlarm.setValue(null);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives id 0 and occurrence 0.
        int id = intent == null ? 0 : intent.getIntExtra(ReminderScheduler.EXTRA_ID, 0);
        long occurrence = intent == null ? 0L : intent.getLongExtra(ReminderScheduler.EXTRA_OCCURRENCE, System.currentTimeMillis());
        Reminder reminder = ReminderRepository.Companion.get(this).findById(id);
        ActiveAlarm alarm = new ActiveAlarm(id, occurrence, reminder);
        // startForeground comes before every early return, as a service started with
        // startForegroundService requires; from API 29 it takes a type, media playback for the
        // ringing.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NotificationHelper.ALARM_ID, new NotificationHelper(this).alarmNotification(alarm),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NotificationHelper.ALARM_ID, new NotificationHelper(this).alarmNotification(alarm));
        }
        // An alarm still ringing gives way to the new one and leaves its notification.
        AlarmInfo previous = (AlarmInfo) currentAlarm.getValue();
        // Stops the previous player and cancels its time-out before a new token is set.
        silence();
        if (previous != null && previous.reminder != null) {
            // The replaced alarm's reminder is left as an ordinary notification.
            NotificationHelper.notifyReminder(this, previous.reminder, previous.occurrence);
        }
        // A reminder missing from the repository ends the service at once, after the foreground
        // notification was shown.
        if (reminder == null) {
            stopAlarm();
            return START_NOT_STICKY;
        }
        // A fresh token: the time-out posted below acts only while activeToken is still this one.
        AlarmToken token = new AlarmToken();
        activeToken = token;
        currentAlarm.setValue(alarm);
        // No onDone: an alarm plays until stop.
        player = new AlertPlayer(this, true, null);
        player.start(reminder);
        ActionRunner timeout = new ActionRunner(this, token, alarm, 1);
        handler.postDelayed(timeout::invoke, TIMEOUT_MS);
        // The system does not restart the service after killing it.
        return START_NOT_STICKY;
    }

    /** Ends the ringing: silence, no current alarm, no foreground notification, service stopped. */
    public void stopAlarm() {
        // Sound and state are cleared before the notification goes and the service stops.
        release();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void release() {
        silence();
        currentAlarm.setValue(null);
    }

    private void silence() {
        activeToken = null;
        // Also removes the pending time-out.
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.stop();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        // Released again on destroy, so a stopped service leaves no sound and no stale
        // currentAlarm.
        release();
        running = null;
        super.onDestroy();
    }
}
