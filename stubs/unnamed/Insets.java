package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues-like insets (start, end in px) with copy$default. */
public final class Insets {
    public final Object source;
    public final int start;
    public final int end;

    public Insets(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    /** copy$default: mask bit 1 keeps source, 2 start, 4 end. */
    public static Insets copy(Insets insets, Object source, int start, int end, int defaults) {
        return new Insets((defaults & 1) != 0 ? insets.source : source, (defaults & 2) != 0 ? insets.start : start, (defaults & 4) != 0 ? insets.end : end);
    }
}
