package unnamed;

/** Stands in for kotlin.jvm.functions.Function1: a function of one argument. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
