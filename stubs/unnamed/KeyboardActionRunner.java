package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyboardActionRunner (IME actions are not rebuilt: nothing handles them). */
public class KeyboardActionRunner {
    public KeyboardActionRunner owner = this;
    public KeyboardActionRunner handler = this;

    public boolean runImeAction(int imeAction) {
        return false;
    }
}
