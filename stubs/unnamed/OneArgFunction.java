package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name OneArgFunction. */
public interface OneArgFunction extends Function1 {
}
