package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name fg0 (obfuscated); g is its invoke. */
public interface fg0 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
