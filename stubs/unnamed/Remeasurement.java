package unnamed;

/** Stands in for androidx.compose.ui.layout.Remeasurement (layout is not rebuilt). */
public interface Remeasurement {
    void forceRemeasure();
}
