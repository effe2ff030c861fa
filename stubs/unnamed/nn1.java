package unnamed;

/**
 * Stands in for androidx.compose.runtime.RememberObserver under the obfuscated name nn1:
 * c = onRemembered, d = onForgotten, e = onAbandoned.
 */
public interface nn1 extends RememberObserver {
    void c();

    void d();

    void e();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        e();
    }
}
