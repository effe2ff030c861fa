package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name hg0 (obfuscated); n is its invoke. */
public interface hg0 extends Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
