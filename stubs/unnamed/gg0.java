package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name gg0 (obfuscated); f is its invoke. */
public interface gg0 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
