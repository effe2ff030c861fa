package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyCommand (key mapping is not rebuilt): its ordinal and whether it edits text. */
public final class KeyCommand {
    private final int ordinal;
    public final boolean editsText;

    public KeyCommand(int ordinal, boolean editsText) {
        this.ordinal = ordinal;
        this.editsText = editsText;
    }

    /** Stands in for androidx.compose.foundation.text.KeyMapping. */
    public interface Mapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    public int ordinal() {
        return ordinal;
    }
}
