package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name jc0. */
public interface jc0 extends CoroutineScope {
}
