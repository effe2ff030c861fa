package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt.fillMaxSize() on Modifier.Companion (FILL). */
public final class FillModifiers {
    public static final FillElement FILL = SizeModifiers.fillMaxSize;

    private FillModifiers() {
    }
}
