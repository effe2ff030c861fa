package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt (height); see {@link SizeModifiers}. */
public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
