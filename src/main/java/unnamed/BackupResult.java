package unnamed;

/** The outcome of an export or import that the settings screen reports once (as a toast). */
public abstract class BackupResult {
}
