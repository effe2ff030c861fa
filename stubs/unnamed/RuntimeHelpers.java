package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the (R8-merged) holder RuntimeHelpers; see {@link ComposableLambdaImpl#composableLambda}.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.composableLambda(key, block, composer);
    }

    /** kotlin.collections.listOf, merged into this holder. */
    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}
