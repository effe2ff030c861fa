package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt under an obfuscated name: i is
 * distinctUntilChanged; collect is Flow.collect (see {@link ic0#d}).
 */
public final class b31 {
    private static final Object NONE = new Object();
    private static final Object NULL = new Object();

    private b31() {
    }

    /** The values of flow, leaving out each one equal to the value before it. */
    public static ic0 i(Flow flow) {
        return observer -> {
            Object[] last = {NONE};
            return flow.observe(value -> {
                synchronized (last) {
                    if (last[0] != NONE && Objects.equals(last[0], value)) {
                        return;
                    }
                    last[0] = value;
                }
                observer.emit(value);
            });
        };
    }

    /**
     * Hands each value of flow, one at a time and in order, to collector (a FlowCollector, a
     * FlowObserver or a suspend function of value and continuation) on the dispatcher of
     * continuation. These flows never complete, so this suspends until the job is cancelled or
     * collector throws; either ends the collection and resumes continuation with the exception.
     */
    public static Object collect(Flow flow, Object collector, Continuation continuation) {
        new Collection(flow, collector, continuation).start();
        return Suspend.COROUTINE_SUSPENDED;
    }

    private static final class Collection implements pv {
        private final Flow flow;
        private final Object collector;
        private final Continuation outer;
        private final ArrayDeque<Object> queue = new ArrayDeque<>();
        private boolean busy;
        private boolean finished;
        private DisposableHandle handle;

        Collection(Flow flow, Object collector, Continuation outer) {
            this.flow = flow;
            this.collector = collector;
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        void start() {
            armCancel();
            DisposableHandle observation = flow.observe(this::offer);
            boolean dispose;
            synchronized (this) {
                handle = observation;
                dispose = finished;
            }
            if (dispose) {
                observation.dispose();
            }
        }

        private void armCancel() {
            Job job = getContext().getJob();
            if (job != null) {
                job.setOnCancel(() -> finish(new FailureResult(new CancellationException("Job was cancelled"))));
            }
        }

        private void offer(Object value) {
            synchronized (this) {
                if (finished) {
                    return;
                }
                queue.add(value == null ? NULL : value);
                if (busy) {
                    return;
                }
                busy = true;
            }
            getContext().getDispatcher().dispatch(this::pump);
        }

        private void pump() {
            while (true) {
                Object value;
                synchronized (this) {
                    value = queue.poll();
                    if (value == null) {
                        busy = false;
                        return;
                    }
                }
                Object outcome;
                try {
                    outcome = emit(value == NULL ? null : value);
                } catch (Throwable t) {
                    finish(new FailureResult(t));
                    return;
                }
                if (outcome == Suspend.COROUTINE_SUSPENDED) {
                    return;
                }
            }
        }

        private Object emit(Object value) {
            if (collector instanceof FlowCollector) {
                return ((FlowCollector) collector).emit(value, this);
            }
            if (collector instanceof FlowObserver) {
                ((FlowObserver) collector).emit(value);
                return Unit.INSTANCE;
            }
            return ((Function2) collector).invoke(value, this);
        }

        /** The collector's emit resumed. */
        @Override
        public void resumeWith(Object result) {
            if (result instanceof FailureResult) {
                finish(result);
                return;
            }
            synchronized (this) {
                if (finished) {
                    return;
                }
            }
            armCancel();
            pump();
        }

        private void finish(Object result) {
            DisposableHandle observation;
            synchronized (this) {
                if (finished) {
                    return;
                }
                finished = true;
                queue.clear();
                observation = handle;
            }
            if (observation != null) {
                observation.dispose();
            }
            outer.getContext().getDispatcher().resume(outer, result);
        }
    }
}
