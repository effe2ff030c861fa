package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical parts):
 * a named bias from -1 (start/top) to 1 (end/bottom); NaN for an axis a one-axis alignment leaves
 * out. Layout is not rebuilt, so the value is only recorded.
 */
public final class Alignment implements BoxAlignment, HorizontalAlign, VerticalAlign, VerticalAlignment {
    public static final Alignment TopStart = new Alignment("TopStart", -1f, -1f);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0f, -1f);
    public static final Alignment CenterStart = new Alignment("CenterStart", -1f, 0f);
    public static final Alignment Center = new Alignment("Center", 0f, 0f);
    public static final Alignment CenterEnd = new Alignment("CenterEnd", 1f, 0f);
    public static final Alignment BottomCenter = new Alignment("BottomCenter", 0f, 1f);
    public static final Alignment Start = new Alignment("Start", -1f, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0f, Float.NaN);
    public static final Alignment End = new Alignment("End", 1f, Float.NaN);
    public static final Alignment Top = new Alignment("Top", Float.NaN, -1f);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", Float.NaN, 0f);
    public static final Alignment Bottom = new Alignment("Bottom", Float.NaN, 1f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
