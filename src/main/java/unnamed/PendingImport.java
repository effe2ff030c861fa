package unnamed;

/** A checked backup waiting for the import confirmation; count is how many reminders it holds. */
public final class PendingImport {
    public final BackupFile backup;
    public final int count;

    public PendingImport(BackupFile backup) {
        // The count is taken once, when the pending import is made.
        this.backup = backup;
        this.count = backup.reminders.size();
    }
}
