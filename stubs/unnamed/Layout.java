package unnamed;

/** Stands in for androidx.compose.ui.layout.IntermediateMeasureScope / LookaheadScope (isLookingAhead). */
public interface Layout {
    default boolean isLookingAhead() {
        return false;
    }
}
