package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope: what coroutines are launched in. */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
