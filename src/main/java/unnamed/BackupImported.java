package unnamed;

/** An import was saved (ImportSucceeded): importedCount reminders added, skippedCount already there. */
public final class BackupImported extends BackupResult {
    /**
     * Reminders newly added by the import; skippedCount counts those already present.
     */
    public final int importedCount;
    public final int skippedCount;

    public BackupImported(int importedCount, int skippedCount) {
        this.importedCount = importedCount;
        this.skippedCount = skippedCount;
    }
}
