package unnamed;

/** Stands in for the box androidx.compose.ui.layout.MeasurePolicy under the obfuscated name i31. */
public interface i31 extends MeasurePolicy {
}
