package unnamed;

/** Stands in for androidx.compose.ui.graphics.Paint (also TextForegroundStyle: colour, brush, alpha); drawing is not rebuilt. */
public interface Paint {
    default long getColor() {
        return 16L;
    }

    default Shader getBrush() {
        return null;
    }

    default float getAlpha() {
        return 1f;
    }
}
