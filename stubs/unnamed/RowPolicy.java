package unnamed;

/** Stands in for the row androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy; see {@link RowColumnMeasurePolicy}. */
public interface RowPolicy extends MeasurePolicy {}
