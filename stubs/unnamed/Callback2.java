package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name Callback2. */
public interface Callback2 extends Function2 {
}
