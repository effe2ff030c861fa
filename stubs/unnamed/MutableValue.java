package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name MutableValue; see {@link MutableState}. */
public interface MutableValue extends MutableState {
}
