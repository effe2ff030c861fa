package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver; see {@link Emitter}. */
public interface SemanticsReceiver extends Emitter {
}
