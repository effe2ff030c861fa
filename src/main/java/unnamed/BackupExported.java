package unnamed;

/** count reminders were written to the backup file. */
public final class BackupExported extends BackupResult {
    /**
     * Reminders written by the export.
     */
    public final int count;

    public BackupExported(int count) {
        this.count = count;
    }
}
