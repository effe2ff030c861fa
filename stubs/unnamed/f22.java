package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt under the obfuscated holder f22: a = fillMaxWidth, b = fillMaxSize, c = height, n = width. */
public final class f22 {
    public static final ya0 a = SizeModifiers.fillMaxWidth;
    public static final ya0 b = new ya0("fillMaxSize", 1f);

    private f22() {
    }

    public static UiModifier c(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier n(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
