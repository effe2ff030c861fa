package unnamed;

/** Stands in for kotlin.jvm.functions.Function5 under the name ig0 (obfuscated); k is its invoke. */
public interface ig0 extends Function5 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
