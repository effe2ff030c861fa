package unnamed;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: h is compareAndSet, i sets the value, j is updateState. */
public interface u52 extends StateCell {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expected, Object update) {
        return updateState(expected, update);
    }
}
