package unnamed;

/** Stands in for kotlinx.coroutines.flow.StateFlow: a flow that always has a current value. */
public interface StateFlow extends Flow {
    Object getValue();
}
