package unnamed;

/** Stands in for androidx.compose.runtime.State under the name AnimatedState; see {@link State}. */
public interface AnimatedState extends State {
}
