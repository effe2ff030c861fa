package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle (also under its obfuscated name e30, whose a is dispose). */
public interface DisposableHandle extends e30 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
