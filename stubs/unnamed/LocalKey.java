package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name LocalKey; see {@link CompositionLocal}. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
