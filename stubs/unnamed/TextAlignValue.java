package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign under the name TextAlignValue; see {@link TextAlignment}. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
