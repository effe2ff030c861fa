package unnamed;

/** Stands in for kotlin.Unit under the name CoroutineSingletons. */
public final class CoroutineSingletons extends Unit {
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();
}
