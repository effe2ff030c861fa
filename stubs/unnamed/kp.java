package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name kp. */
public interface kp extends CoroutineScope {
}
