package unnamed;

/** The target BackupResultCoroutine case 4 pushes the values of a {@link SyncedValueSource} to (setFirst and setSecond). */
public interface SyncedValueTarget {
    void setFirst(Object value);

    void setSecond(Object value);
}
