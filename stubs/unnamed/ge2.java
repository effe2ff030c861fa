package unnamed;

/** Stands in for the value source BackupResultCoroutine case 4 reads (e and f), under an obfuscated name. */
public interface ge2 {
    Object e();

    Object f();
}
