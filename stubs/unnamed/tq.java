package unnamed;

/** Stands in for the column androidx.compose.ui.layout.MeasurePolicy under the obfuscated name tq; see {@link RowColumnMeasurePolicy}. */
public interface tq extends MeasurePolicy {}
