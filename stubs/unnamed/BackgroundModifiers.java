package unnamed;

/** Stands in for androidx.compose.foundation.BackgroundKt.background(color, shape) (recorded; drawing is not rebuilt); Backgrounds is another name. */
public class BackgroundModifiers {
    public static UiModifier withBackground(Modifier modifier, long color, Object shape) {
        return modifier.with("background", color, shape);
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return withBackground(modifier, color, shape);
    }
}
