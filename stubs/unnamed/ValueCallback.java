package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback. */
public interface ValueCallback extends Function1 {
}
