package unnamed;

/** BackupFile's companion: hands out its serializer. */
public final class BackupFileCompanion {
    /**
     * Always the same singleton serializer.
     */
    public Serializer serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
