/*
 * Holds one backup export: a format tag, a version, the app version, the export time, a reminders
 * list and optional settings. One constructor takes a bit mask that marks which fields are present
 * and gives each absent field a default. The other constructor builds a fresh export with a fixed
 * format tag and version 1. The equals, hashCode and toString methods all cover the same six
 * fields in the same order, so two backups with equal fields are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();

    // One entry per property; only the reminders list has one.
    public static final LazyValue[] childSerializers;

    public final String format;

    public final int version;

    public final String appVersion;

    public final long exportedAt;

    public final List reminders;

    public final SettingsData settings;

    static {
        ProviderLambda provider = new ProviderLambda(14);
        // The array follows the field order format, version, appVersion, exportedAt, reminders,
        // settings, so index 4 lines up with the reminders list. The value there is created lazily
        // from the provider in PUBLICATION mode, and the other five slots stay null.
        childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, provider), null};
    }

    /**
     * Bit 0 of i keeps str as the format, bit 1 keeps i2, bit 2 keeps str2, bit 3 keeps j, bit 4
     * keeps list and bit 5 keeps settingsdata. For example, i = 17 (bits 0 and 4) keeps str and
     * list and gives version 1, appVersion null, exportedAt 0 and settings null. A cleared bit
     * discards its argument even when that argument is non-null.
     */
    public BackupFile(int i, String str, int i2, String str2, long j, List list, SettingsData settingsdata) {
        this.format = (i & 1) == 0 ? "rereminder-backup" : str;
        if ((i & 2) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        if ((i & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = str2;
        }
        if ((i & 8) == 0) {
            this.exportedAt = 0L;
        } else {
            this.exportedAt = j;
        }
        // When bit 16 is clear, reminders gets the shared empty list rather than null; when the
        // bit is set, list is stored as passed.
        if ((i & 16) == 0) {
            this.reminders = EmptyList.INSTANCE;
        } else {
            this.reminders = list;
        }
        if ((i & 32) == 0) {
            this.settings = null;
        } else {
            this.settings = settingsdata;
        }
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; the nullable
     * reference fields go through areEqual, and the two numbers are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile backupfile = (BackupFile) other;
        if (!ObjectsUtils.areEqual(this.format, backupfile.format)) {
            return false;
        }
        if (this.version != backupfile.version) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.appVersion, backupfile.appVersion)) {
            return false;
        }
        if (this.exportedAt != backupfile.exportedAt) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.reminders, backupfile.reminders)) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.settings, backupfile.settings)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31 in the same order equals uses. format is
     * dereferenced directly, so it must be non-null here, while a null appVersion or settings
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int a = HashUtils.mixInt(this.version, this.format.hashCode() * 31, 31);
        String appVersion = this.appVersion;
        int hashCode = HashUtils.mixLong((a + (appVersion == null ? 0 : appVersion.hashCode())) * 31, 31, this.exportedAt);
        int hashCode2 = (this.reminders.hashCode() + hashCode) * 31;
        SettingsData settingsdata = this.settings;
        return hashCode2 + (settingsdata == null ? 0 : settingsdata.hashCode());
    }

    @Override
    public final String toString() {
        return "BackupFile(format=" + this.format + ", version=" + this.version + ", appVersion=" + this.appVersion + ", exportedAt=" + this.exportedAt + ", reminders=" + this.reminders + ", settings=" + this.settings + ")";
    }

    /**
     * Used for a new export: the format tag and version 1 are fixed, and the caller's list is
     * stored as given, not copied here.
     */
    public BackupFile(String str, long j, ArrayList arraylist, SettingsData settingsdata) {
        this.format = "rereminder-backup";
        this.version = 1;
        this.appVersion = str;
        this.exportedAt = j;
        this.reminders = arraylist;
        this.settings = settingsdata;
    }
}
