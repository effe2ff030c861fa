package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (measuring is not rebuilt). */
public interface LazyMeasurePolicy {}
