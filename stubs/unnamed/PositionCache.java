package unnamed;

/** Stands in for androidx.compose.foundation.text.TextPreparedSelectionState: the remembered horizontal caret position. */
public class PositionCache {
    public Float cachedX;
}
