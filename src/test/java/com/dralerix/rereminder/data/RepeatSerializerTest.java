/*
 * Encodes a two-weekly Repeat with weekdays 1, 3 and 5 through RepeatSerializer and the default
 * Json, checks the fields in the text, then decodes that text and expects an equal Repeat.
 */
package com.dralerix.rereminder.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.IntervalUnit;
import unnamed.Json;
import unnamed.Repeat;
import unnamed.RepeatSerializer;

@RunWith(RobolectricTestRunner.class)
public class RepeatSerializerTest {
    @Test
    public void aWeeklyRuleWithWeekdaysRoundTrips() {
        Repeat weekly = new Repeat(IntervalUnit.WEEKS, 2, new LinkedHashSet<>(Arrays.asList(1, 3, 5)), null, 8);

        String json = Json.Default.encodeToString(RepeatSerializer.INSTANCE, weekly);

        // The JSON text itself is the assertion message, so a failure shows what was actually
        // written.
        assertTrue(json, json.contains("\"unit\":\"WEEKS\""));
        assertTrue(json, json.contains("\"weekdays\":[1,3,5]"));
        // monthDays holds its default (none) and is left out.
        assertFalse(json, json.contains("monthDays"));
        // Equality holds only if decoding restores the left-out monthDays to its default.
        assertEquals(weekly, Json.Default.decodeFromString(RepeatSerializer.INSTANCE, json));
    }
}
