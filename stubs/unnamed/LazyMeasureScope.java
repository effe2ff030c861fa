package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (its subcompose scope). */
public class LazyMeasureScope {
    public MeasureScope subcomposeScope;
}
