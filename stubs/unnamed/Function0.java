package unnamed;

/** Stands in for kotlin.jvm.functions.Function0: a function of no arguments. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
