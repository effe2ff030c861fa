package unnamed;

/** Stands in for androidx.compose.foundation.text.TextPreparedSelectionState (the remembered caret x). */
public class TextPreparedSelectionState extends PositionCache {
}
