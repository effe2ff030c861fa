package unnamed;

/** Stands in for androidx.compose.material3.SnackbarDuration (how long a snackbar stays, in ms). */
public enum SnackbarDuration {
    Short(4000L), Long(10000L), Indefinite(-1L);

    public final long millis;

    SnackbarDuration(long millis) {
        this.millis = millis;
    }
}
