package unnamed;

/** Stands in for androidx.compose.ui.text.SpanStyle: the drawing parts text painting reads (null = unspecified; drawing is not rebuilt). */
public final class SpanStyle {
    public Paint foreground;
    public Font decoration;
    public Spacing shadow;
    public Fill drawStyle;
}
