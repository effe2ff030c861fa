package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name bg0 (obfuscated); i is its invoke. */
public interface bg0 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
