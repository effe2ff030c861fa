package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose. */
public interface e30 {
    void a();
}
