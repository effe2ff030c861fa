package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope. */
public interface LaunchScope extends CoroutineScope {
}
