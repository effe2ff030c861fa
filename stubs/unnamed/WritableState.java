package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name WritableState; see {@link MutableState}. */
public interface WritableState extends MutableState {
}
