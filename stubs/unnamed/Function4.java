package unnamed;

/** Stands in for kotlin.jvm.functions.Function4: a function of four arguments. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
