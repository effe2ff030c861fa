package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextStyle: colour (packed Color, 16 = unspecified),
 * font size in sp (NaN = unspecified), font weight (0 = unspecified) and the span style
 * text drawing reads. TextStyleSpec, TextStyleValue and TextAppearance are the other files'
 * names for it.
 */
public class TextStyle implements TextStyleSpec, TextStyleValue, TextAppearance {
    public static final TextStyle Default = new TextStyle(16L, Float.NaN, 0);
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final SpanStyle spanStyle;

    public TextStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyle();
    }

    public long getColor() {
        return color;
    }
}
