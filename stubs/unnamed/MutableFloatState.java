package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf). */
public class MutableFloatState extends SnapshotMutableState {
    public MutableFloatState(float value) {
        super(Float.valueOf(value));
    }
}
