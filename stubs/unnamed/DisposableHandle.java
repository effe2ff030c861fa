package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle. */
public interface DisposableHandle {
    void dispose();
}
