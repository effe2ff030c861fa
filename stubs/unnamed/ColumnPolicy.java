package unnamed;

/** Stands in for the column androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy; see {@link RowColumnMeasurePolicy}. */
public interface ColumnPolicy extends MeasurePolicy {}
