package unnamed;

/** Stands in for the row androidx.compose.ui.layout.MeasurePolicy under the obfuscated name ts1; see {@link RowColumnMeasurePolicy}. */
public interface ts1 extends MeasurePolicy {}
