package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name Mapper; convert is its invoke. */
public interface Mapper extends Function1 {
    Object convert(Object p1);

    @Override
    default Object invoke(Object p1) {
        return convert(p1);
    }
}
