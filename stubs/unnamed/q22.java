package unnamed;

/** Stands in for androidx.compose.material3.SnackbarDuration under the obfuscated name q22 (how long a snackbar stays, in ms). */
public enum q22 {
    Short(4000L), Long(10000L), Indefinite(-1L);

    public final long millis;

    q22(long millis) {
        this.millis = millis;
    }
}
