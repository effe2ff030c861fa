package unnamed;

/** Stands in for androidx.compose.runtime.State under the name ObservableValue; see {@link State}. */
public interface ObservableValue extends State {
}
