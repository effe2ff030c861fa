/*
 * Tests the file store of ReminderRepository in device-protected storage: a round trip through a
 * new instance, a failing write that must leave both memory and disk as they were, and conversion
 * of the older JSON form when it is loaded. Each test creates its instances directly, so a second
 * instance has to read the list back from the file.
 */
package com.dralerix.rereminder.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.IntervalUnit;
import unnamed.Reminder;
import unnamed.ReminderRepository;
import unnamed.Repeat;
import unnamed.ReplaceListAction;
import unnamed.SoundKind;
import unnamed.TimeWindow;

@RunWith(RobolectricTestRunner.class)
public class ReminderRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Path of a file in the device-protected files directory, where the repository keeps its list
     * and its temporary file.
     */
    private File storedFile(String name) {
        return new File(context.createDeviceProtectedStorageContext().getFilesDir(), name);
    }

    /**
     * A reminder with a 90-minute interval and no windows; the other arguments are passed as
     * given.
     */
    private static Reminder reminder(int id, String name) {
        return new Reminder(id, name, "Drink water", true, 2, new Repeat(IntervalUnit.TIME, 90, null, null, 12),
                null, 0L, 1_700_000_000_000L, null, false, 0, 0L, 2112);
    }

    @Test
    public void aSavedReminderIsReadBackByANewInstance() {
        Reminder tea = reminder(1, "Tea");
        ReminderRepository repository = new ReminderRepository(context);

        assertTrue(repository.update(new ReplaceListAction(1, Collections.singletonList(tea))));

        ReminderRepository reopened = new ReminderRepository(context);
        // The new instance reports the store as available after loading.
        assertTrue(reopened.isAvailable());
        assertEquals(tea, reopened.getReminder(1));
        // The loaded list is exposed through reminders as well as by id.
        assertEquals(Collections.singletonList(tea), reopened.reminders.getValue());
    }

    @Test
    public void aFailedWriteKeepsTheOldListAndReturnsFalse() throws Exception {
        Reminder tea = reminder(1, "Tea");
        ReminderRepository repository = new ReminderRepository(context);
        assertTrue(repository.update(new ReplaceListAction(1, Collections.singletonList(tea))));
        // A directory where the temporary file goes makes the next write fail.
        File blocker = storedFile(ReminderRepository.FILE_NAME + ".tmp");
        // mkdirs on a child path makes FILE_NAME.tmp a directory, and returns true only if it was
        // created.
        assertTrue(new File(blocker, "inside").mkdirs());

        boolean saved = repository.update(new ReplaceListAction(1, Arrays.asList(tea, reminder(2, "Walk"))));

        // The failed update returns false and keeps only Tea in memory.
        assertFalse(saved);
        assertEquals(Collections.singletonList(tea), repository.reminders.getValue());
        // A fresh instance also reads Tea alone, so the file on disk still holds the old list.
        assertEquals(Collections.singletonList(tea), new ReminderRepository(context).reminders.getValue());
    }

    @Test
    public void storedRemindersInTheOlderFormAreConvertedWhenLoaded() throws Exception {
        File file = storedFile(ReminderRepository.FILE_NAME);
        file.getParentFile().mkdirs();
        // The older form: intervalMinutes 45, days 1, 3 and 5 with minutes 480 to 1020 (08:00 to
        // 17:00), and soundEnabled false.
        Files.write(file.toPath(), ("[{\"id\":4,\"name\":\"Tea\",\"intervalMinutes\":45,\"days\":[1,3,5],"
                + "\"startMinute\":480,\"endMinute\":1020,\"soundEnabled\":false}]").getBytes(StandardCharsets.UTF_8));

        ReminderRepository repository = new ReminderRepository(context);

        Reminder tea = repository.getReminder(4);
        assertEquals("Tea", tea.name);
        // intervalMinutes 45 becomes a TIME repeat every 45.
        assertEquals(new Repeat(IntervalUnit.TIME, 45, null, null, 12), tea.repeat);
        // The days and minutes become one TimeWindow.
        assertEquals(Collections.singletonList(new TimeWindow(new java.util.HashSet<>(Arrays.asList(1, 3, 5)), 480, 1020)), tea.windows);
        assertEquals(SoundKind.SILENT, tea.sound.kind);
        // The converted list is written back in the current form.
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The current form carries no intervalMinutes key.
        assertFalse(stored.contains("intervalMinutes"));
        // A fresh instance reads the same list back from the rewritten file.
        assertEquals((List) repository.reminders.getValue(), new ReminderRepository(context).reminders.getValue());
    }
}
