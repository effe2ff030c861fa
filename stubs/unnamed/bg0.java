package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name bg0 (obfuscated); i is its invoke. It is a ValueHandler too, the full-name build's name for it. */
public interface bg0 extends ValueHandler {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
