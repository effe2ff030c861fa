package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name ValueSource (so it is also a
 * {@link Task}). Implementors override one of invoke, getValue2 or getValue; each of the others
 * reads through it (invoke -> getValue2 -> getValue -> invoke), and current is the value too.
 */
public interface ValueSource extends Task {
    @Override
    default Object invoke() {
        return getValue2();
    }

    default Object getValue2() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }

    default Object current() {
        return invoke();
    }
}
