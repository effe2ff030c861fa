package unnamed;

/** Stands in for androidx.compose.runtime.State under the name StateValue; see {@link State}. */
public interface StateValue extends State {
}
