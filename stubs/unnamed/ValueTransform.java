package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name ValueTransform; apply and transform are other spellings of invoke. */
public interface ValueTransform extends Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
