package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name Emitter: sets a semantics property. */
public interface Emitter {
    void set(SemanticsKey key, Object value);
}
