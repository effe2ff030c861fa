package unnamed;

/** Stands in for androidx.compose.foundation.text.LegacyTextFieldState (focus, as the cursor drawing reads it). */
public class ExpandState {
    public boolean focused;
    public KeyboardActionRunner actionRunner = new KeyboardActionRunner();

    public boolean hasFocus() {
        return focused;
    }
}
