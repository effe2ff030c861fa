package unnamed;

/** An import could not be saved (ImportFailed): the reminders are unchanged. */
public final class BackupImportNotSaved extends BackupResult {
    /**
     * One shared instance, since this outcome carries no data.
     */
    public static final BackupImportNotSaved INSTANCE = new BackupImportNotSaved();
}
