package com.dralerix.rereminder.ui.alarm;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.dralerix.rereminder.service.AlarmService;

import unnamed.ActivityContent;
import unnamed.AlarmActivityContent;
import unnamed.AlarmInfo;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ReminderScheduler;

/**
 * The full-screen alarm: shows the ringing alarm (AlarmActivityContent) over the lock screen and
 * closes when none rings any more. Its two actions dismiss or snooze the alarm.
 */
public final class AlarmActivity extends BaseActivity {
    /** The Compose stability flags the generated content reads. */
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 27 the activity methods apply; older versions use the equivalent window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // The content watches currentAlarm; AlarmEffect closes the screen once it turns null.
        ActivityContent.setContent(this, new ComposableContent(-1390346424, new AlarmActivityContent(this, 0), true));
    }

    /** Records the dismissal, stops the ringing and keeps the reminder's next occurrence armed. */
    public final void dismiss(AlarmInfo alarm) {
        // Recorded before end, so the answer counts even when end does nothing because the alarm
        // was already replaced.
        new ReminderScheduler(this, 16).dismissed(alarm.reminderId);
        AlarmService.end(alarm);
    }

    /** Stops the ringing and arms the reminder again after the snooze length. */
    public final void snooze(AlarmInfo alarm) {
        // As in dismiss, the snooze is armed even if this alarm no longer rings.
        new ReminderScheduler(this, 16).snooze(alarm.reminderId);
        AlarmService.end(alarm);
    }
}
