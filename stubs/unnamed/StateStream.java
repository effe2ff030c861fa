package unnamed;

/** Stands in for kotlinx.coroutines.flow.StateFlow under the name StateStream (already distinct). */
public interface StateStream extends StateFlow, DataStream {
}
