package unnamed;

/** Stands in for an R8-merged holder of static helpers; here kotlinx.coroutines.BuildersKt.launch (launchTask). */
public class NodeScopeUtils {
    protected NodeScopeUtils() {
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
