package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name Callback0. */
public interface Callback0 extends Function0 {
}
