package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name Callback1. */
public interface Callback1 extends Function1 {
}
