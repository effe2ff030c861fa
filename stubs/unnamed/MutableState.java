package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableState: a {@link State} that can be written; a
 * write schedules recomposition of the compositions that read it. MutableValue,
 * MutableValueCell and WritableState are the other files' names for it; {@link SnapshotMutableState}
 * is the one implementation.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
