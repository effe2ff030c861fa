/*
 * Tests the rows of SettingsActivity through its Compose host. The tests cover the sound pickers
 * and the tone they store, the snooze and vibration choices saved to AppPreferences, export and
 * import of a backup file, and the fallback when the exact-alarm screen is missing. Picker and
 * document requests are answered through the activity shadow with a result, as the system would
 * answer them. Export and import run off the main thread, so the tests poll for the toast or
 * dialog that each produces, resetting ShadowToast first so an older toast is not read.
 */
package com.dralerix.rereminder.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.dralerix.rereminder.ui.settings.SettingsActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActivityContent;
import unnamed.AppPreferences;
import unnamed.ComposeView;
import unnamed.IntervalUnit;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.ReplaceListAction;
import unnamed.Repeat;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<SettingsActivity> controller;
    private SettingsActivity activity;
    private ComposeView host;

    @Before
    public void openSettings() throws Exception {
        // Clears ReminderRepository's static instance field by reflection, so a repository from an
        // earlier test is not reused in this one.
        Field instance = ReminderRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        activity = controller.get();
        host = ActivityContent.hostOf(activity);
    }

    private static Reminder reminder(int id, String name) {
        return new Reminder(id, name, "", true, 2, new Repeat(IntervalUnit.TIME, 60, null, null, 12), null, 0L, 1_700_000_000_000L, null, false, id - 1, 0L, 2112);
    }

    private ReminderRepository repository() {
        return ReminderRepository.Companion.get(context);
    }

    /** Idles the main looper until the background work has posted its toast. */
    private String awaitToast() throws InterruptedException {
        // Polls for up to 500 × 10 ms = 5 s, idling the looper and flushing the host each round so
        // posted work and recomposition can run; if no toast appears, the caller's equality check
        // fails.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            host.flush();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps a row that asks for a document and answers with file. */
    private void pickDocument(String row, File file) {
        // The row starts an activity for a result, and the request is answered with RESULT_OK and
        // the file's URI as data.
        host.click(row);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void theScreenShowsItsRowsAndBackClosesIt() {
        String screen = host.describe();
        for (String row : new String[] {"Notification sound", "Snooze length", "Vibration pattern", "Export backup", "Import backup", "Manufacturer settings"}) {
            assertTrue(screen, screen.contains(row));
        }
        host.click("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSoundPickersOfferNoSilenceAndAPickedToneIsStored() {
        host.click("Alarm tone");
        // EXTRA_RINGTONE_SHOW_SILENT is read with true as its fallback, so false proves each
        // picker set it to false; reading the alarm tone request also consumes it, which leaves
        // the notification request next.
        assertFalse(shadowOf(activity).getNextStartedActivityForResult().intent.getBooleanExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true));
        host.click("Notification sound");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertFalse(request.getBooleanExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true));
        Uri tone = Uri.parse("content://media/internal/audio/media/12");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
        ShadowLooper.idleMainLooper();
        // The picked URI must come back from AppPreferences as the selected ringtone.
        assertEquals(tone, new AppPreferences(context).getSelectedRingtone());
    }

    @Test
    public void snoozeLengthAndVibrationPatternAreStoredAndShown() {
        host.click("Snooze length");
        host.click("15 minutes");
        host.click("Vibration pattern");
        host.click("Pulsating");
        ShadowLooper.idleMainLooper();

        AppPreferences prefs = new AppPreferences(context);
        // 15 is stored under snooze_minutes and Pulsating reads back as pattern 3; no Dialog in
        // the screen text shows that both pickers closed after their choice.
        assertEquals(15, prefs.prefs.getInt("snooze_minutes", 0));
        assertEquals(3, prefs.getVibrationPattern());
        String screen = host.describe();
        assertTrue(screen, screen.contains("\"15 minutes\"") && screen.contains("\"Pulsating\"") && !screen.contains("Dialog"));
    }

    @Test
    public void anExportedBackupIsImportedByMergeAndByReplace() throws Exception {
        // Two reminders are stored so the export and the later merge have counts to report.
        assertTrue(repository().update(new ReplaceListAction(1, Arrays.asList(reminder(1, "Tea"), reminder(2, "Walk")))));
        File backup = new File(context.getCacheDir(), "backup.json");
        pickDocument("Export backup", backup);
        assertEquals("2 reminders exported", awaitToast());
        // The written file must carry the backup format marker and the app version field.
        assertTrue(new String(Files.readAllBytes(backup.toPath())).contains("\"format\":\"rereminder-backup\""));
        assertTrue(new String(Files.readAllBytes(backup.toPath())).contains("\"appVersion\":\"1.0\""));

        // Merge into an emptied list: both come back.
        assertTrue(repository().update(new ReplaceListAction(1, Arrays.asList(reminder(1, "Tea")))));
        // Resetting makes awaitToast wait for the import's toast instead of returning the
        // export's.
        ShadowToast.reset();
        pickDocument("Import backup", backup);
        awaitDialog("The backup holds 2 reminders.");
        host.click("Merge");
        // Tea, with id 1, is already in the list and is skipped, while Walk is added: one
        // imported, one skipped, two in all.
        assertEquals("1 reminder imported 1 skipped", awaitToast());
        List<?> merged = (List<?>) repository().reminders.getValue();
        assertEquals(2, merged.size());

        // Replace keeps a copy of the list it replaces.
        ShadowToast.reset();
        pickDocument("Import backup", backup);
        awaitDialog("The backup holds 2 reminders.");
        // Replace… only asks for confirmation; the second Replace carries it out.
        host.click("Replace…");
        host.click("Replace");
        assertEquals("2 reminders imported", awaitToast());
        // The replaced list, Tea and Walk after the merge, is kept in device-protected storage, so
        // Walk must appear in that file.
        File kept = new File(context.createDeviceProtectedStorageContext().getFilesDir(), "reminders-before-import.json");
        assertTrue(new String(Files.readAllBytes(kept.toPath())).contains("Walk"));
    }

    private void awaitDialog(String text) throws InterruptedException {
        // Waits up to 5 s for the dialog text, then asserts with the screen description as the
        // failure message.
        for (int i = 0; i < 500 && host.findByText(text) == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(host.describe(), host.findByText(text));
    }

    @Test
    public void aFileThatIsNoBackupIsRefusedAndChangesNothing() throws Exception {
        assertTrue(repository().update(new ReplaceListAction(1, Arrays.asList(reminder(1, "Tea")))));
        File notes = new File(context.getCacheDir(), "notes.txt");
        // Plain text that is not a backup must be refused with the not-a-backup toast, no Merge
        // dialog, and the one stored reminder left as it was.
        Files.write(notes.toPath(), "shopping: milk".getBytes());

        pickDocument("Import backup", notes);

        assertEquals(context.getString(com.dralerix.rereminder.R.string.backup_error_not_a_backup), awaitToast());
        assertNull(host.findByText("Merge"));
        assertEquals(1, ((List<?>) repository().reminders.getValue()).size());
    }

    @Test
    public void withoutTheExactAlarmScreenTheMissingScreenToastShows() {
        assertFalse(host.describe().isEmpty());
        // With no activity to open the exact-alarm screen in this environment, tapping the row
        // must show the missing-screen toast and start nothing.
        host.click(context.getString(com.dralerix.rereminder.R.string.reliability_exact_alarms));
        assertEquals(context.getString(com.dralerix.rereminder.R.string.reliability_screen_missing), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
