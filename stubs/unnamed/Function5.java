package unnamed;

/** Stands in for kotlin.jvm.functions.Function5: a function of five arguments. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
