package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines.Job and its standalone coroutine: a unit of work with a
 * parent and children. Cancelling it cancels its children and resumes its current suspension
 * with a CancellationException; it completes when its body does. As the completion of a
 * launched body it is also the scope the body runs in.
 */
public class Job implements TaskScope, LaunchScope, WorkJob, ContinuationFrame,
        CompletionContinuation {
    private final Job parent;
    private final CoroutineContext context;
    private final List<Job> children = new ArrayList<>();
    private final List<Function1> handlers = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;
    private Throwable failure;
    private Runnable onCancel;

    public Job(CoroutineContext context) {
        Job parentJob = context.getJob();
        this.parent = parentJob;
        this.context = context.plus(CoroutineContext.JOB, this);
        if (parentJob != null) {
            parentJob.attach(this);
        }
    }

    /** A job of its own, with no parent, as a scope's root. */
    public Job() {
        this(CoroutineContext.EMPTY);
    }

    private void attach(Job child) {
        boolean cancelNow;
        synchronized (this) {
            cancelNow = cancelled || completed;
            if (!cancelNow) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.cancel(null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public synchronized boolean isActive() {
        return !cancelled && !completed;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    @Override
    public void cancel(CancellationException cause) {
        Runnable hook;
        List<Job> kids;
        synchronized (this) {
            if (cancelled || completed) {
                return;
            }
            cancelled = true;
            if (failure == null) {
                failure = cause != null ? cause : new CancellationException("Job was cancelled");
            }
            hook = onCancel;
            onCancel = null;
            kids = new ArrayList<>(children);
        }
        for (Job child : kids) {
            child.cancel(null);
        }
        if (hook != null) {
            hook.run();
        }
        // Only a cancelled root Job completes at once, so a cancelled plain child Job never runs
        // its completion handlers; kotlinx completes it.
        if (parent == null && !(this instanceof Coroutine)) {
            complete(null);
        }
    }

    /** Sets what cancelling does to the current suspension; null once it has resumed. */
    public void setOnCancel(Runnable hook) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled && hook != null;
            onCancel = runNow ? null : hook;
        }
        if (runNow) {
            hook.run();
        }
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        boolean runNow;
        synchronized (this) {
            runNow = completed;
            if (!runNow) {
                handlers.add(handler);
            }
        }
        if (runNow) {
            handler.invoke(failure);
        }
        return () -> {
            synchronized (Job.this) {
                handlers.remove(handler);
            }
        };
    }

    /** The body's outcome: a value, or a FailureResult. */
    @Override
    public void resumeWith(Object result) {
        Throwable error = Results.exceptionOrNull(result);
        complete(error);
        if (error != null && !(error instanceof CancellationException)) {
            Results.sneakyThrow(error);
        }
    }

    protected void complete(Throwable error) {
        List<Function1> toRun;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            onCancel = null;
            if (error != null && failure == null) {
                failure = error;
            }
            toRun = new ArrayList<>(handlers);
            handlers.clear();
            // Children are dropped, not awaited; in kotlinx a job stays completing until all its
            // children complete.
            children.clear();
        }
        // A failed child does not cancel its parent here, unlike kotlinx, where a non-cancellation
        // failure cancels the parent.
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
        for (Function1 handler : toRun) {
            handler.invoke(failure);
        }
    }

    /** A job that completes when its launched body does (kotlinx's StandaloneCoroutine). */
    public static class Coroutine extends Job {
        public Coroutine(CoroutineContext context) {
            super(context);
        }
    }
}
