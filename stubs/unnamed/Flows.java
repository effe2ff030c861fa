package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlinx.coroutines.flow's operators: map, combine and stateIn. */
public final class Flows {
    private static final Object NONE = new Object();

    private Flows() {
    }

    /** Each value of source, passed through transform (a suspend function of value and continuation). */
    public static Flow map(Flow source, Object transform) {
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
    public static StateLiveData stateIn(Flow upstream, CoroutineScope scope, q52 started, Object initial) {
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
        pv completion = new pv() {
            @Override
            public CoroutineContext getContext() {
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
                throw new IllegalArgumentException("combine of " + args.length + " flows");
        }
        if (result != Suspend.COROUTINE_SUSPENDED) {
            observer.emit(result);
        }
    }
}
