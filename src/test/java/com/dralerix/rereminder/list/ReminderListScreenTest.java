/*
 * Exercises MainActivity's reminder list end to end. Each test replaces the repository's list,
 * opens a fresh activity and reads the screen through its describe text, while the AlarmManager
 * shadow shows which alarms are armed. Row order is checked by where names appear in that text,
 * which lets the tests assert drag-and-drop order and the next-trigger sort, alongside delete with
 * undo, the master switch and the reliability prompt.
 */
package com.dralerix.rereminder.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import com.dralerix.rereminder.MainActivity;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActivityContent;
import unnamed.ComposeView;
import unnamed.IntervalUnit;
import unnamed.Lambdas;
import unnamed.Reminder;
import unnamed.ReminderHelper;
import unnamed.ReminderRepository;
import unnamed.Repeat;
import unnamed.ReplaceListAction;

/** The list screen (jobs J1, J2, J7, J8, J9, J16) driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ReminderListScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ReminderRepository repository = ReminderRepository.Companion.get(app);

    private static Reminder reminder(int id, String name, int everyMinutes, int sortOrder) {
        // Builds a TIME reminder that repeats every everyMinutes, then a copy carrying sortOrder,
        // which sets the row order before any sort is chosen.
        Reminder r = new Reminder(id, name, "", true, 0, new Repeat(IntervalUnit.TIME, everyMinutes, null, null, 12), null, 0L,
                System.currentTimeMillis(), null, false, 0, 0L, 2112);
        return Reminder.copy(r, 0, null, null, false, 0, null, null, 0L, 0L, null, null, null, false, sortOrder, 0L, 0L, 0L, 131071 & ~8192);
    }

    private void store(Reminder... reminders) {
        // Replaces the whole stored list in one action, and the update must report success.
        assertTrue(repository.update(new ReplaceListAction(1, Arrays.asList(reminders))));
    }

    private ComposeView open() {
        // Each call builds a new activity, so a second open shows what the repository kept rather
        // than the first screen's state.
        ComposeView host = ActivityContent.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        return host;
    }

    private List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private static boolean before(String screen, String first, String second) {
        // True only when first is present and appears before second; a missing second gives
        // indexOf -1 and so false.
        return screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second);
    }

    @Test
    public void listShowsStoredRemindersWithStatusAndTheEmptyStateWithNone() {
        assertTrue(open().describe().contains("No reminders yet"));
        store(reminder(1, "Tea", 60, 0), reminder(2, "Stretch", 30, 1));
        // Stretch repeats every 30 minutes and Tea every 60, so Stretch is the next one due, while
        // the rows keep their stored order of Tea, then Stretch.
        String screen = open().describe();
        assertTrue(screen, before(screen, "Text \"Tea\"", "Text \"Stretch\"") && screen.contains("Next: Stretch in") && !screen.contains("No reminders yet"));
    }

    @Test
    public void aScheduleTimeShowsTheTimeOfTheZoneItsDayIsCountedIn() {
        ZoneId zone = ZoneId.of("Pacific/Kiritimati");
        long millis = ZonedDateTime.of(2026, 12, 13, 9, 30, 0, 0, zone).toInstant().toEpochMilli();
        // The day and time are counted in the given zone, so the text must show that zone's 9:30
        // wall time.
        String text = ReminderHelper.formatScheduleTime(app, millis, millis, zone);
        assertTrue(text, text.startsWith("9:30"));
    }

    @Test
    public void masterSwitchTurnsAllAlarmsOffAndOn() {
        store(reminder(1, "Tea", 60, 0));
        ComposeView host = open();
        assertFalse(alarms().isEmpty());
        // Pausing all reminders must cancel every scheduled alarm and show the paused notice;
        // turning the switch back on schedules them again.
        host.toggle("All reminders");
        assertTrue(alarms().isEmpty());
        assertTrue(host.describe().contains("All reminders are paused"));
        host.toggle("All reminders");
        assertFalse(alarms().isEmpty());
    }

    @Test
    public void swipeDeleteThenUndoRestoresTheReminder() {
        store(reminder(1, "Tea", 60, 0), reminder(2, "Stretch", 30, 1));
        ComposeView host = open();
        host.swipe("Tea");
        ShadowLooper.idleMainLooper();
        // The swipe removes reminder 1 from the repository at once, and Undo must bring it back
        // with its name.
        assertNull(repository.getReminder(1));
        assertTrue(host.describe().contains("Tea deleted"));
        host.click("Undo");
        ShadowLooper.idleMainLooper();
        assertEquals("Tea", repository.getReminder(1).name);
        assertTrue(host.describe().contains("Tea"));
    }

    @Test
    public void dragMovesAReminderAndTheOrderSurvivesANewScreenUntilAnotherSort() {
        store(reminder(1, "Tea", 60, 0), reminder(2, "Stretch", 30, 1), reminder(3, "Water", 45, 2));
        ComposeView host = open();
        // Calls the row's drag callback directly with 1 as its argument; afterwards Stretch leads
        // and Tea follows.
        Lambdas.invoke(host.findByText("Stretch").props.get("onDragTo"), 1);
        ShadowLooper.idleMainLooper();
        String screen = host.describe();
        assertTrue(screen, before(screen, "Stretch", "Tea") && before(screen, "Tea", "Water"));
        // A freshly opened screen shows the same order, so the drag was stored and not only shown.
        screen = open().describe();
        assertTrue(screen, before(screen, "Stretch", "Tea") && before(screen, "Tea", "Water"));
        host.click("Sort");
        // Sorting by next trigger follows the intervals here: Stretch at 30 minutes, Water at 45,
        // Tea at 60.
        host.click("Next reminder first");
        ShadowLooper.idleMainLooper();
        screen = host.describe();
        assertTrue(screen, before(screen, "Stretch", "Water") && before(screen, "Water", "Tea"));
    }

    @Test
    public void nextSortsByNextTrigger() {
        store(reminder(1, "Tea", 60, 0), reminder(2, "Stretch", 30, 1));
        ComposeView host = open();
        host.click("Sort");
        host.click("Next reminder first");
        ShadowLooper.idleMainLooper();
        String screen = host.describe();
        assertTrue(screen, before(screen, "Stretch", "Tea"));
    }

    @Test
    public void reliabilityPromptShowsOncePerSignature() {
        // With exact alarms refused the prompt appears; Not now hides it, and a new screen does
        // not show it again.
        shadowOf(app.getSystemService(AlarmManager.class)).setCanScheduleExactAlarms(false);
        ComposeView host = open();
        assertTrue(host.describe().contains("Reminders may be late"));
        host.click("Not now");
        assertFalse(host.describe().contains("Reminders may be late"));
        assertFalse(open().describe().contains("Reminders may be late"));
    }
}
