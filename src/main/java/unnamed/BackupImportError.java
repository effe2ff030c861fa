package unnamed;

/** The chosen file cannot be imported, for reason (the order of the reasons picks the message). */
public final class BackupImportError extends BackupResult {
    public enum Reason { NOT_A_BACKUP, TOO_NEW, EMPTY, TOO_LARGE, UNREADABLE }

    /**
     * Set once from the caller; the enum's declaration order is what picks the message.
     */
    public final Reason reason;

    public BackupImportError(Reason reason) {
        this.reason = reason;
    }
}
