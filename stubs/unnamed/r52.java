package unnamed;

/** Stands in for androidx.compose.runtime.State under the name r52; see {@link State}. */
public interface r52 extends State {
}
