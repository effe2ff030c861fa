package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt under the holder SizeModifiers: size modifiers record their values (layout is not rebuilt). */
public final class SizeModifiers {
    /**
     * A fixed fraction-1 object here, while Compose's fillMaxWidth is a Modifier function taking
     * any fraction.
     */
    public static final FillWidthModifier fillMaxWidth = new FillWidthModifier("fillMaxWidth", 1f);
    public static final FillWidthModifier fillWidth = fillMaxWidth;
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1f);

    private SizeModifiers() {
    }

    public static UiModifier fill(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxSize", fraction));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return modifier.with("width", width);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return modifier.with("size", size, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return modifier.with("size", width, height);
    }
}
