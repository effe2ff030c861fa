package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * CompositionLocalKey: the class the CompositionLocal factories make, so a local is at once a
 * CompositionLocal, a LocalKey and a CompositionLocalKey.
 */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
