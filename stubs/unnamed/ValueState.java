package unnamed;

/** Stands in for androidx.compose.runtime.State under the name ValueState; see {@link State}. */
public interface ValueState extends State {
}
