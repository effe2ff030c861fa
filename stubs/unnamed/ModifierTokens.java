package unnamed;

/**
 * Stands in for an R8-merged holder of material3 top app bar / icon button tokens and modifiers:
 * background (recorded), windowInsetsPadding (applyInsets, recorded), the status bar insets, the
 * container shape token and the icon button sizes in dp.
 */
public final class ModifierTokens {
    public static final float contentWidth = 24f;
    public static final float horizontalPadding = 8f;
    public static final Object insetsFunction = "statusBars";
    public static final Object shapeToken = "CornerFull";

    private ModifierTokens() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return modifier.with("background", color, shape);
    }

    public static UiModifier backgroundBrush(Modifier modifier, GradientBrush brush) {
        return modifier.with("background", brush);
    }

    public static UiModifier applyInsets(Modifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding", insets);
    }
}
