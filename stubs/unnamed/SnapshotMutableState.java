package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf,
 * mutableIntStateOf and friends make): holds one value; reading it is reported to the composition
 * reading it ({@link Snapshot#recordRead}), and a write that the policy sees as a change is
 * reported to every write observer ({@link Snapshot#recordWrite}), so the compositions that read it
 * compose again. It implements every name the callers give a state.
 */
public class SnapshotMutableState implements MutableState, MutableValue, MutableValueCell, WritableState, IntValueState,
        Pointer, StateValue, ValueState, SnapshotState, ObservableValue, AnimatedState {
    private volatile Object value;
    public final EqualityPolicy policy;

    public SnapshotMutableState(Object value) {
        this(value, EqualityPolicy.STRUCTURAL);
    }

    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : EqualityPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.areEquivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        Snapshot.recordWrite(this);
    }

    /** The value without reporting the read. */
    public Object peek() {
        return value;
    }

    /** The value as an int (MutableIntState.intValue). */
    @Override
    public int get() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void set(int newValue) {
        setValue(Integer.valueOf(newValue));
    }

    @Override
    public int getInt() {
        return get();
    }

    @Override
    public int getIntValue() {
        return get();
    }

    @Override
    public void setIntValue(int newValue) {
        set(newValue);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long newValue) {
        setValue(Long.valueOf(newValue));
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(Float.valueOf(newValue));
    }

    /** Kotlin's component1 of a MutableState: the value. */
    public Object component1() {
        return getValue();
    }

    /** Kotlin's component2 of a MutableState: the setter. */
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
