package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope. */
public interface TaskScope extends CoroutineScope {
}
