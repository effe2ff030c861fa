package unnamed;

/** Stands in for an R8-merged holder of static helpers; here kotlinx.coroutines.BuildersKt.launch (launchTask) and a modifier node's read of a modifier local (readLocal: nodes are not attached here, so its default). */
public class NodeScopeUtils {
    protected NodeScopeUtils() {
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static Object readLocal(Object node, CompositionLocal key) {
        return key.getDefaultValue();
    }
}
