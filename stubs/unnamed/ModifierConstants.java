package unnamed;

/** Stands in for the default fill fraction (1f) of androidx.compose.foundation.layout.SizeKt.fillMaxSize$default. */
public final class ModifierConstants {
    public static final float DEFAULT = 1f;

    private ModifierConstants() {
    }
}
