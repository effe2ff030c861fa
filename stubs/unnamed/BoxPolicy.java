package unnamed;

/** Stands in for the box androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy; see {@link RowColumnMeasurePolicy}. */
public interface BoxPolicy extends MeasurePolicy {}
