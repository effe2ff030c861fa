package unnamed;

/** Stands in for androidx.compose.ui.text.TextRange under the name Bit; see {@link TextRange}. */
public final class Bit extends TextRange {
    public Bit(long packedValue) {
        super(packedValue);
    }
}
