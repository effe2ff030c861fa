package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.compose.runtime.Composition (CompositionImpl with its Recomposer): a host
 * makes one with a root {@link UiNode}, sets its content (a composable function of composer and
 * changed flags, such as a {@link ComposableLambdaImpl}) and reads the node tree under the root.
 *
 * <p>While it composes, every snapshot state read is recorded; a later write to one of them
 * schedules a recomposition on the Android main looper (Robolectric runs it when the looper idles).
 * Recomposition runs the whole content again from the root with the same {@link ComposerImpl}:
 * remembered values and node identity are kept, groups no longer visited are dropped. Effects run
 * in a job of this composition on Dispatchers.Main; dispose cancels it and forgets everything.
 * Values the host provides (LocalContext, LocalView, the lifecycle owner ...) are given with
 * {@link #provide} and read by composable code with consume.
 */
public class Composition implements ScopeOwner {
    private static final String TAG = "Composition";
    private static final int MAX_CHAINED_RECOMPOSITIONS = 100;

    private final UiNode root;
    private final ComposerImpl composer;
    private final Job effectJob;
    private final CompositionRunner runner;
    private final Handler handler;
    private final Set<Object> reads = Collections.newSetFromMap(new WeakHashMap<>());
    private final DisposableHandle writeRegistration;
    private final List<Runnable> afterCompose = new ArrayList<>();
    private CompositionLocalMap hostLocals = CompositionLocalMap.EMPTY;
    private Object content;
    private boolean disposed;
    private volatile boolean scheduled;
    private boolean invalidWhileComposing;
    private int chained;
    private int compositionCount;

    public Composition() {
        this(new UiNode("root"));
    }

    public Composition(UiNode root) {
        this.root = root;
        this.composer = new ComposerImpl(this);
        this.effectJob = new Job(CoroutineContext.of(CoroutineContext.DISPATCHER, Dispatchers.Main));
        this.runner = new CompositionRunner(effectJob);
        this.handler = new Handler(Looper.getMainLooper());
        this.writeRegistration = Snapshot.registerWriteObserver(this::onWrite);
    }

    /** The root node; the content's nodes are its children. */
    public UiNode getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    /** The job effects run in (a child of nothing; cancelled by dispose). */
    public Job getEffectJob() {
        return effectJob;
    }

    /** The recomposition loop's state (Idle, PendingWork, ShuttingDown, ShutDown). */
    public CompositionRunner getRunner() {
        return runner;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many times the content has been composed. */
    public int getCompositionCount() {
        return compositionCount;
    }

    /** True while a recomposition is scheduled and has not run yet. */
    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** Gives local the value for the whole content (takes effect at the next composition). */
    public void provide(CompositionLocal local, Object value) {
        hostLocals = hostLocals.plus(local.provides(value));
        invalidateAll();
    }

    /** Sets the content and composes it now (on the calling thread, which should be the main one). */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composer.isComposing()) {
            invalidWhileComposing = true;
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        runner.setPending(false);
        invalidWhileComposing = false;
        compositionCount++;
        Snapshot.observeReads(this::onRead, () -> {
            composer.composeRoot(content, root, hostLocals);
            return Unit.INSTANCE;
        });
        List<Runnable> callbacks;
        synchronized (afterCompose) {
            callbacks = new ArrayList<>(afterCompose);
            afterCompose.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
        if (invalidWhileComposing) {
            invalidWhileComposing = false;
            // After 100 back-to-back recompositions caused by writes during composition, this stub
            // logs a warning and stops scheduling more; the Compose Recomposer has no such cap.
            if (++chained > MAX_CHAINED_RECOMPOSITIONS) {
                Log.w(TAG, "State keeps changing while composing; recomposition stops chaining");
                chained = 0;
                return;
            }
            scheduleRecompose();
        } else {
            chained = 0;
        }
    }

    /** Runs callback once after the next composition (a host refreshing its view of the tree). */
    public void runAfterNextComposition(Runnable callback) {
        synchronized (afterCompose) {
            afterCompose.add(callback);
        }
    }

    /** Forgets every remembered value, cancels the effects and empties the tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeRegistration.dispose();
        composer.disposeAll();
        runner.cancel();
        root.setChildren(Collections.emptyList());
        synchronized (reads) {
            reads.clear();
        }
    }

    /** Asks for a recomposition (posted to the main looper). */
    public void invalidateAll() {
        if (disposed) {
            return;
        }
        if (composer.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            invalidWhileComposing = true;
            return;
        }
        scheduleRecompose();
    }

    private void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        runner.setPending(true);
        handler.post(() -> {
            synchronized (Composition.this) {
                if (!scheduled) {
                    return;
                }
            }
            recompose();
        });
    }

    private void onRead(Object state) {
        synchronized (reads) {
            reads.add(state);
        }
    }

    private void onWrite(Object state) {
        boolean read;
        synchronized (reads) {
            read = reads.contains(state);
        }
        if (read) {
            invalidateAll();
        }
    }

    /**
     * Scope and instance are ignored and the whole content is invalidated, unlike Compose, which
     * recomposes only the invalidated scope.
     */
    @Override
    public void invalidate(ScopeUpdate scope, Object instance) {
        invalidateAll();
    }

    @Override
    public void onRemoved(Object value) {
        synchronized (reads) {
            reads.remove(value);
        }
    }
}
