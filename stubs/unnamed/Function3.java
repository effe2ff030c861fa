package unnamed;

/** Stands in for kotlin.jvm.functions.Function3: a function of three arguments. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
