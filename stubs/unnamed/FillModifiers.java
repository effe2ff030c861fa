package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt.fillMaxSize() on Modifier.Companion (FILL). */
public final class FillModifiers {
    public static final ya0 FILL = f22.b;

    private FillModifiers() {
    }
}
