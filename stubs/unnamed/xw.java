package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: f is its context. */
public interface xw extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
