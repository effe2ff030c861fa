package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key
 * whose value composable code reads with consume; the nearest enclosing
 * {@link CompositionLocalProvider} (or the host, see {@link Composition#provide}) gives it, else its
 * default. {@link LocalKey} and {@link CompositionLocalKey} are the other files' names for it; the
 * factories make {@link CompositionLocalKey}s, which are all three.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private final boolean isStatic;
    private volatile boolean defaultResolved;
    private Object defaultValue;
    /** A name for messages (optional). */
    public String name;

    public CompositionLocal(Function0 defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static CompositionLocalKey staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocalKey(defaultFactory, true);
    }

    /** compositionLocalOf(defaultFactory). */
    public static CompositionLocalKey compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocalKey(defaultFactory, false);
    }

    /** A local whose default is value. */
    public static CompositionLocalKey withDefault(Object value) {
        return new CompositionLocalKey(() -> value, true);
    }

    /** A local with no default: reading it where nothing provides it fails, naming it. */
    public static CompositionLocalKey required(String name) {
        CompositionLocalKey local = new CompositionLocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, true);
        local.name = name;
        return local;
    }

    public boolean isStatic() {
        return isStatic;
    }

    /** The default value (its factory runs once, when first needed). */
    public Object getDefaultValue() {
        if (!defaultResolved) {
            synchronized (this) {
                if (!defaultResolved) {
                    defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
                    defaultResolved = true;
                }
            }
        }
        return defaultValue;
    }

    /** `local provides value`. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value, true);
    }

    /** `local providesDefault value`: used only where nothing provides the local yet. */
    public ProvidedLocal providesDefault(Object value) {
        return new ProvidedLocal(this, value, false);
    }

    /** The value here (CompositionLocal.current). */
    public Object current(Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
