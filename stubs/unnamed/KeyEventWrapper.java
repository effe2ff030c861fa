package unnamed;

/** Stands in for androidx.compose.ui.input.key.KeyEvent (a wrapper of the platform event). */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
