package unnamed;

/** The value source BackupResultCoroutine case 4 reads (getFirst and getSecond) into a {@link SyncedValueTarget}. */
public interface SyncedValueSource {
    Object getFirst();

    Object getSecond();
}
