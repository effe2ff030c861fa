package unnamed;

/** Stands in for androidx.compose.ui.layout.Measurable: measure(constraints). */
public interface Measurable {
    Placeable measure(long constraints);
}
