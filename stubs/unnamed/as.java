package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
 * `as` (j = invoke with two arguments, the composer and the changed flags). The composable lambda
 * factories make objects of this class, so one is a ComposableLambdaImpl, ComposableLambda,
 * ComposableContent, ComposableBlock and `as` at once.
 */
public class as extends ComposableBlock {
    public as(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
