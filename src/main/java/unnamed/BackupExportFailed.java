package unnamed;

/** The backup file could not be written. */
public final class BackupExportFailed extends BackupResult {
    /**
     * One shared instance.
     */
    public static final BackupExportFailed INSTANCE = new BackupExportFailed();
}
