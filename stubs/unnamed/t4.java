package unnamed;

/** Stands in for the target BackupResultCoroutine case 4 pushes values to (a and d), under an obfuscated name. */
public interface t4 {
    void a(Object value);

    void d(Object value);
}
