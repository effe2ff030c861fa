package unnamed;

import java.time.LocalDate;

/**
 * Stands in for an R8-merged holder of androidx.compose.ui.draw modifiers (drawBehind as
 * withDrawing, drawWithCache as drawWith, drawWithContent; recorded, drawing is not rebuilt),
 * RectangleShape (defaultShape) and the app's quick date option (dateOption).
 */
public final class Defaults {
    public static final ShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    /** The holder's object instance (Defaults.INSTANCE). */
    public static final DefaultValue INSTANCE = new DefaultValue();

    private Defaults() {
    }

    public static UiModifier withDrawing(Modifier modifier, ValueTransform onDraw) {
        return modifier.with("drawBehind", onDraw);
    }

    public static UiModifier drawWith(Modifier modifier, ValueTransform onBuildDrawCache) {
        return modifier.with("drawWithCache", onBuildDrawCache);
    }

    public static UiModifier drawWithContent(Modifier modifier, ValueTransform onDraw) {
        return modifier.with("drawWithContent", onDraw);
    }

    /** A text button labelled labelRes that picks date (onDatePicked(date)). */
    public static void dateOption(int labelRes, LocalDate date, ValueTransform onDatePicked, Composer composer, int changed) {
        String label = UiKt.stringResource(labelRes, composer);
        ComposeNode.emit(composer, "TextButton", null, null, null, "text", label, "role", "Button", "onClick", (Function0) () -> onDatePicked.invoke(date));
    }
}
