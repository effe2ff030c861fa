package unnamed;

/** Stands in for androidx.compose.ui.draw.ClipKt.clip (recorded; drawing is not rebuilt). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier withClip(Modifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
