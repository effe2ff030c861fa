package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    // Runs the task directly on the calling thread.
    @Override
    public final void execute(Runnable runnable) {
        // No thread hop or queue: the task runs before execute returns and its exceptions reach
        // the caller.
        runnable.run();
    }
}
