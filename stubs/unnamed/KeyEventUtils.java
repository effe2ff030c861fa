package unnamed;

/** Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (1 KeyUp, 2 KeyDown, 0 Unknown). */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
