package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues: start and end padding in dp. */
public class Tokens {
    public float start;
    public float end;

    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
