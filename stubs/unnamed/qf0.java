package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name qf0 (obfuscated); a is its invoke. */
public interface qf0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
