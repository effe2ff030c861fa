package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name Callback3. */
public interface Callback3 extends Function3 {
}
