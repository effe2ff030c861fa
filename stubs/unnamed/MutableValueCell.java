package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name MutableValueCell; see {@link MutableState}. */
public interface MutableValueCell extends MutableState, ValueCell {
}
