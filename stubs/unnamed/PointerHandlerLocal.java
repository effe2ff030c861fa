package unnamed;

/** Stands in for the modifier local key of a {@link PointerHandler}. */
public final class PointerHandlerLocal {
    public static final CompositionLocalKey KEY = CompositionLocal.withDefault(null);

    private PointerHandlerLocal() {
    }
}
