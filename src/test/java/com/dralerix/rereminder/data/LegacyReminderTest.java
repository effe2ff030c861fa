/*
 * Decodes reminders stored in the older JSON form and converts them with toReminder, whose first
 * argument becomes sortOrder and second the current time.
 */
package com.dralerix.rereminder.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.IntervalUnit;
import unnamed.Json;
import unnamed.LegacyReminder;
import unnamed.Reminder;
import unnamed.SoundKind;
import unnamed.TimeWindow;

@RunWith(RobolectricTestRunner.class)
public class LegacyReminderTest {
    private static LegacyReminder decode(String json) {
        // Uses the default Json configuration with LegacyReminder's generated serializer.
        return (LegacyReminder) Json.Default.decodeFromString(LegacyReminder.Companion.serializer(), json);
    }

    @Test
    public void becomesAReminderWithItsIntervalWindowAndSound() {
        long now = 1_700_000_000_000L;
        // Worked case: the pending trigger is 600,000 ms ahead, so createdAt is next minus
        // 1,800,000 ms, which is now minus 1,200,000 ms.
        long next = now + 10 * 60_000L;
        LegacyReminder legacy = decode("{\"id\":7,\"name\":\"Stretch\",\"intervalMinutes\":30,\"days\":[6,7],"
                + "\"startMinute\":540,\"endMinute\":1080,\"colorIndex\":3,\"soundEnabled\":false,"
                + "\"vibrationEnabled\":false,\"nextTriggerAt\":" + next + "}");

        Reminder reminder = legacy.toReminder(2, now);

        assertEquals(7, reminder.id);
        assertEquals(IntervalUnit.TIME, reminder.repeat.unit);
        assertEquals(30, reminder.repeat.every);
        // The flat days and start and end minutes become a single TimeWindow.
        assertEquals(Arrays.asList(new TimeWindow(new HashSet<>(Arrays.asList(6, 7)), 540, 1080)), reminder.windows);
        // soundEnabled false becomes the SILENT sound kind.
        assertEquals(SoundKind.SILENT, reminder.sound.kind);
        assertEquals(false, reminder.vibration);
        assertEquals(3, reminder.colorIndex);
        assertEquals(2, reminder.sortOrder);
        // The schedule counts from one interval before the pending trigger.
        assertEquals(next - 30 * 60_000L, reminder.createdAt);
    }

    @Test
    public void anAllDayEveryDayReminderHasNoWindowAndTheDefaultSound() {
        // With only an id, defaults apply: no window, the default sound, a 60-minute interval, and
        // createdAt is the current time passed in, 5.
        Reminder reminder = decode("{\"id\":1}").toReminder(0, 5L);

        assertTrue(reminder.windows.isEmpty());
        assertEquals(SoundKind.DEFAULT, reminder.sound.kind);
        assertEquals(60, reminder.repeat.every);
        assertEquals(5L, reminder.createdAt);
    }
}
