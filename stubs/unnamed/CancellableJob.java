package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.Job under the name CancellableJob. */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
