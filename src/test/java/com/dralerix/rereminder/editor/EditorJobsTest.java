/*
 * Drives ReminderEditorActivity under Robolectric the way a user would. open builds the screen for
 * a new or a stored reminder, the tests click and type through its Compose host, and saved presses
 * Save and reads the result back from the shared ReminderRepository. Besides the saved fields, the
 * tests check the AlarmManager shadow for the alarm that a save arms, the AlarmService an alarm
 * starts, and the round trip through the ringtone picker. The main looper is idled after each step
 * that posts work, so the screen and repository are settled before the next assertion.
 */
package com.dralerix.rereminder.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.dralerix.rereminder.service.AlarmService;
import com.dralerix.rereminder.ui.editor.ReminderEditorActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActivityContent;
import unnamed.AlertType;
import unnamed.ComposeView;
import unnamed.IntervalUnit;
import unnamed.Lambdas;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.Repeat;
import unnamed.SoundKind;
import unnamed.TimeWindow;
import unnamed.UiNode;

/** The editor's jobs (J3-J6, and J4/J17/J18's alert kind) driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ReminderRepository repository = ReminderRepository.Companion.get(app);
    private ReminderEditorActivity activity;

    private ComposeView open(int id) {
        Intent intent = new Intent(app, ReminderEditorActivity.class);
        // An id of 0 adds no reminder_id extra, which opens the form for a new reminder; any other
        // id asks the editor to load that reminder.
        if (id != 0) {
            intent.putExtra("reminder_id", id);
        }
        activity = Robolectric.buildActivity(ReminderEditorActivity.class, intent).setup().get();
        // Lets work the activity posted during setup, such as loading the reminder, run before the
        // host is inspected.
        ShadowLooper.idleMainLooper();
        return ActivityContent.hostOf(activity);
    }

    /**
     * Presses Save and expects the activity to finish; the reminder just saved is taken to be the
     * last entry of the repository's list.
     */
    private Reminder saved(ComposeView host) {
        host.click("Save");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        List list = (List) repository.reminders.getValue();
        return (Reminder) list.get(list.size() - 1);
    }

    private void store(Reminder reminder) {
        // Appends to a copy of the current list and returns the copy as the new list, leaving the
        // old list untouched.
        repository.update((kotlin.jvm.functions.Function1) list -> {
            List next = new ArrayList((List) list);
            next.add(reminder);
            return next;
        });
    }

    /** Clicks the last node showing text (the dialog on top). */
    private static void clickLast(ComposeView host, String text) {
        UiNode hit = null;
        // Keeps the last match in tree order, so when a dialog repeats a label such as OK, the
        // dialog's node wins over the screen's.
        for (UiNode node : host.getRoot().flatten()) {
            if (text.equals(node.props.get("text"))) {
                hit = node;
            }
        }
        // The matched text node may have no click handler, so the search climbs to the nearest
        // ancestor that has one; with no match at all hit stays null and the test fails here.
        while (hit.props.get("onClick") == null) {
            hit = hit.getParent();
        }
        Lambdas.invoke(hit.props.get("onClick"));
        // Flushing lets the host apply what the click changed before the next step.
        host.flush();
    }

    @Test
    public void newReminderWithNameAndTwoHourRepeatIsSavedAndArmed() {
        ComposeView host = open(0);
        host.type("Name", "Water");
        // Opens the repeat dialog from its default label; picking 2 h is saved as a TIME rule of
        // 120 minutes (2 × 60).
        host.click("Repeat: every 30 min");
        host.click("2 h");
        host.click("OK");
        Reminder r = saved(host);
        assertEquals("Water", r.name);
        assertEquals(new Repeat(IntervalUnit.TIME, 120, null, null, 12), r.repeat);
        // A positive id shows the repository assigned one on save, and a scheduled alarm shows the
        // save armed it.
        assertTrue(r.id > 0);
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
    }

    @Test
    public void openedReminderKeepsColourAndSavesItsChangedWindow() {
        // Stores reminder 7 with 3 in the place the test later reads back as colorIndex, then
        // opens it by its id.
        store(new Reminder(7, "Walk", null, 60, true, 3, true, true, 0L, 0));
        ComposeView host = open(7);
        // Takes the window off All day and sets 8:00 to 17:00; the saved TimeWindow holds minutes
        // of the day, 8 × 60 = 480 and 17 × 60 = 1020.
        host.click("All day");
        host.click("From 00:00");
        host.type("Time", "8:00");
        clickLast(host, "OK");
        host.click("Until 24:00");
        host.type("Time", "17:00");
        clickLast(host, "OK");
        host.click("OK");
        Reminder r = saved(host);
        assertEquals(7, r.id);
        assertEquals(3, r.colorIndex);
        assertEquals(List.of(new TimeWindow(null, 480, 1020)), r.windows);
    }

    @Test
    public void weeklyRuleWithTwoWeekdaysGoesOffAtThePickedTimeOfDayOfItsStart() {
        ComposeView host = open(0);
        host.click("Repeat: every 30 min");
        host.click("Weeks");
        String[] names = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
        int today = LocalDate.now().getDayOfWeek().getValue();
        // The saved set must be exactly {2, 4}, so the form is expected to start Weeks with
        // today's weekday picked, and a click toggles a day: on Wednesday (3) it clicks Tue, Thu
        // and Wed, unpicking Wed; on Tuesday (2) only Thu is clicked, since Tue is already picked.
        for (String day : new String[] {"Tue", "Thu", names[today - 1]}) {
            if (today != 2 && today != 4 || !day.equals(names[today - 1])) {
                host.click(day);
            }
        }
        host.click("OK");
        // The time row's label carries the current time, so the row is found by its "Time: "
        // prefix rather than by its full text.
        for (UiNode node : host.getRoot().flatten()) {
            if (String.valueOf(node.props.get("text")).startsWith("Time: ")) {
                clickLast(host, (String) node.props.get("text"));
                break;
            }
        }
        host.type("Time", "9:00");
        clickLast(host, "OK");
        host.click("Tomorrow");
        host.click("All day");
        host.click("From 00:00");
        host.type("Time", "8:00");
        clickLast(host, "OK");
        host.click("Until 24:00");
        host.type("Time", "17:00");
        clickLast(host, "OK");
        host.click("OK");
        Reminder r = saved(host);
        assertEquals(IntervalUnit.WEEKS, r.repeat.unit);
        assertEquals(Set.of(2, 4), r.repeat.weekdays);
        // The expected trigger is 9:00 local time on the first Tuesday or Thursday from tomorrow
        // on: if today is Wednesday that is Thursday, and if today is Thursday it is the following
        // Tuesday.
        LocalDate day = LocalDate.now().plusDays(1);
        while (day.getDayOfWeek().getValue() != 2 && day.getDayOfWeek().getValue() != 4) {
            day = day.plusDays(1);
        }
        long expected = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, r.nextTriggerAt);
        // The alarm manager must hold the same instant as the saved nextTriggerAt.
        assertEquals(expected, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void theAlarmSwitchMakesAnAlarmClockThatStartsTheAlarmServiceAndSwitchesBack() throws Exception {
        // Exact alarms are allowed first, since the test expects an alarm clock to be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ComposeView host = open(0);
        host.type("Name", "Wake up");
        host.toggle("Ring as an alarm");
        Reminder r = saved(host);
        assertEquals(AlertType.ALARM, r.alertKind);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertNotNull(alarm.getAlarmClockInfo());
        // Sends the broadcast that the pending intent would deliver, as if the alarm had fired.
        app.sendBroadcast(shadowOf(alarm.operation).getSavedIntent());
        ShadowLooper.idleMainLooper();
        Intent started = null;
        // The service may be started off the main looper, so the test polls for up to 250 × 20 ms
        // = 5 s; if no service starts, started stays null and the next line fails.
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
        }
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());

        // Reopening the same reminder and toggling the switch again must save it back as a
        // notification.
        host = open(r.id);
        host.toggle("Ring as an alarm");
        assertEquals(AlertType.NOTIFICATION, saved(host).alertKind);
    }

    @Test
    public void pickedRingtoneBecomesTheSound() {
        ComposeView host = open(0);
        host.click("Sound: DEFAULT");
        host.click("Ringtone");
        host.click("Choose ringtone");
        // Choosing a ringtone starts the system picker for a result; the test answers it with a
        // picked media URI, as the picker would.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, request.getAction());
        Uri tone = Uri.parse("content://media/internal/audio/media/12");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
        ShadowLooper.idleMainLooper();
        host.click("OK");
        Reminder r = saved(host);
        assertEquals(SoundKind.TONE, r.sound.kind);
        assertEquals(tone.toString(), r.sound.uri);
    }

    @Test
    public void unknownIdStartsABlankForm() {
        // Id 999 is never stored, so the editor falls back to an empty new-reminder form with the
        // default repeat.
        ComposeView host = open(999);
        assertNotNull(host.findByText("New reminder"));
        assertNotNull(host.findByText("Repeat: every 30 min"));
        assertEquals("", host.findByText("Name").props.get("value"));
    }
}
