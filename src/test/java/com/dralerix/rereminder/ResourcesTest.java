/*
 * Checks under Robolectric that two string resources accept the arguments their callers pass: a
 * format taking a reminder name and a time, and a count plural.
 */
package com.dralerix.rereminder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void formatsTakeTheArgumentsTheirCallersPass() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Next: Tea at 10:00", context.getString(R.string.master_next_at, "Tea", "10:00"));
        // In getQuantityString the first 2 picks the plural form and the second fills the number
        // into the text.
        assertEquals("2 reminders imported",
                context.getResources().getQuantityString(R.plurals.backup_imported, 2, 2));
    }
}
