package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name ValueHandler. */
public interface ValueHandler extends Function1 {
}
