package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name NoArgFunction. */
public interface NoArgFunction extends Function0 {
}
