package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDecoration under the name Font (NONE). */
public final class Font {
    public static final Font NONE = new Font(0);
    public final int mask;

    public Font(int mask) {
        this.mask = mask;
    }
}
