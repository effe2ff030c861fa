package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.flow.FlowKt, the flow operators: map, combine, stateIn, distinctUntilChanged and collect. */
public final class Flows {
    private static final Object NONE = new Object();
    private static final Object NULL = new Object();

    private Flows() {
    }

    /** Each value of source, passed through transform (a suspend function of value and continuation). */
    public static Flow map(Flow source, Object transform) {
        // A transform that suspends emits its result whenever it resumes while later values keep
        // arriving, unlike kotlinx map, which finishes each transform before it takes the next
        // value.
        return observer -> source.observe(value -> callSuspend(transform, new Object[] {value}, observer));
    }

    /**
     * Once every source has a value, transform (a suspend function of all their latest values and
     * a continuation) runs again whenever one of them changes, and its result is emitted.
     */
    public static Flow combine(Flow[] sources, Object transform) {
        return observer -> {
            Object[] latest = new Object[sources.length];
            java.util.Arrays.fill(latest, NONE);
            List<DisposableHandle> handles = new ArrayList<>();
            for (int i = 0; i < sources.length; i++) {
                int index = i;
                handles.add(sources[i].observe(value -> {
                    Object[] args;
                    synchronized (latest) {
                        latest[index] = value;
                        for (Object each : latest) {
                            if (each == NONE) {
                                return;
                            }
                        }
                        args = latest.clone();
                    }
                    // The transform runs outside the lock on whichever thread delivered the value,
                    // so two sources can run it at once, unlike kotlinx combine, which runs it in
                    // one coroutine, one call at a time.
                    callSuspend(transform, args, observer);
                }));
            }
            return () -> handles.forEach(DisposableHandle::dispose);
        };
    }

    /**
     * A state flow that starts with initial and follows upstream while sharing runs: from its
     * first observer until stopTimeoutMillis after its last one leaves, or until scope ends.
     */
    public static StateLiveData stateIn(Flow upstream, CoroutineScope scope, StartedWhileSubscribed started, Object initial) {
        Job job = scope.getCoroutineContext().getJob();
        MutableStateFlow holder = new MutableStateFlow(initial) {
            private DisposableHandle upstreamHandle;
            private Runnable pendingStop;

            @Override
            protected void onObserversChanged(int count) {
                if (count > 0) {
                    if (pendingStop != null) {
                        pendingStop = null;
                    }
                    if (upstreamHandle == null && (job == null || job.isActive())) {
                        upstreamHandle = upstream.observe(this::setValue);
                    }
                } else if (upstreamHandle != null) {
                    Runnable stop = new Runnable() {
                        @Override
                        public void run() {
                            if (pendingStop == this && upstreamHandle != null) {
                                upstreamHandle.dispose();
                                upstreamHandle = null;
                            }
                        }
                    };
                    pendingStop = stop;
                    Dispatchers.Main.dispatchDelayed(stop, started != null ? started.stopTimeoutMillis : 0L);
                }
            }
        };
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                holder.onObserversChanged(0);
                return Unit.INSTANCE;
            });
        }
        return new StateLiveData(holder);
    }

    /** Calls a suspend function with args and a continuation, and emits its result when it has one. */
    static void callSuspend(Object function, Object[] args, FlowObserver observer) {
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                // The continuation handed to transform has an empty context here, whereas kotlinx
                // runs transform in the collecting coroutine's context.
                return CoroutineContext.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
                Results.throwOnFailure(result);
                observer.emit(result);
            }
        };
        Object result;
        switch (args.length) {
            case 1:
                result = ((Function2) function).invoke(args[0], completion);
                break;
            case 2:
                result = ((Function3) function).invoke(args[0], args[1], completion);
                break;
            case 3:
                result = ((Function4) function).invoke(args[0], args[1], args[2], completion);
                break;
            case 4:
                result = ((Function5) function).invoke(args[0], args[1], args[2], args[3], completion);
                break;
            default:
                // Five or more flows throw here, unlike kotlinx, whose combine also takes five
                // typed flows or any number as an array.
                throw new IllegalArgumentException("combine of " + args.length + " flows");
        }
        if (result != Suspend.COROUTINE_SUSPENDED) {
            observer.emit(result);
        }
    }

    /** The values of flow, leaving out each one equal to the value before it. */
    public static Flow distinctUntilChanged(Flow flow) {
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

    private static final class Collection implements Continuation {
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
