package unnamed;

/** Stands in for kotlinx.coroutines.Job under the name WorkJob. */
public interface WorkJob extends CancellableJob {
    DisposableHandle invokeOnCompletion(Function1 handler);
}
