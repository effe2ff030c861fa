/*
 * Tests the one-time move of the reminder preferences into device-protected storage, which a
 * storage_v2_migrated file in that storage's no-backup directory marks as done.
 * ReminderHelper.storageMigrated is static and keeps its value between tests in one JVM, so it is
 * reset before each test to act as a fresh process.
 */
package com.dralerix.rereminder.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.UserManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmPreferences;
import unnamed.AppPreferences;
import unnamed.ReminderHelper;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Context deviceStorage = context.createDeviceProtectedStorageContext();
    private final File marker = new File(deviceStorage.getNoBackupFilesDir(), "storage_v2_migrated");

    @Before
    public void newProcess() {
        ReminderHelper.storageMigrated = false;
    }

    @Test
    public void aPreferenceWrittenBeforeTheMoveIsReadAfterItAndASecondStartDoesNotMoveAgain() {
        // A value in the credential-storage file, written before any preferences object is made.
        context.getSharedPreferences("reminder_preferences", 0).edit().putInt("vibration_pattern", 3).commit();

        // Creating AlarmPreferences performs the move, after which the value reads back and the
        // marker file exists.
        assertEquals(3, new AlarmPreferences(context).getVibrationPattern());
        assertTrue(marker.exists());

        // A later start finds the marker: what is in credential storage now is not moved again.
        context.getSharedPreferences("reminder_preferences", 0).edit().putInt("vibration_pattern", 0).commit();
        // Resetting the flag makes AppPreferences check again, and because the marker exists the
        // later 0 does not replace the 3.
        ReminderHelper.storageMigrated = false;
        assertEquals(3, new AppPreferences(context).getVibrationPattern());
    }

    @Test
    public void beforeTheUserUnlocksTheLockedFileIsUsed() {
        // The user is still locked, so credential storage cannot be used.
        shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);

        new AlarmPreferences(context).prefs.edit().putBoolean("master_enabled", false).commit();

        assertFalse(marker.exists());
        // The write lands in the locked file in device storage, while the plain file there keeps
        // its default and no marker is written.
        assertFalse(deviceStorage.getSharedPreferences("reminder_preferences_locked", 0).getBoolean("master_enabled", true));
        assertTrue(deviceStorage.getSharedPreferences("reminder_preferences", 0).getBoolean("master_enabled", true));
    }
}
