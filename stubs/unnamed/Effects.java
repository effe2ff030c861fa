package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for androidx.compose.runtime's EffectsKt, SnapshotStateKt and the saveable
 * remember: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, remember,
 * rememberSaveable, collectAsState and mutableStateOf / derivedStateOf / snapshotFlow, written once
 * here; the callers' holder names (Effects.launched, ToggleHelper.LaunchedEffect,
 * ReminderEditorKt.disposableEffect, ContextHelper.rememberSavedState, StateHelper, ...) call these.
 * Each effect keeps its state in a group of its own in the caller's slots.
 *
 * <p>Lifecycle-event effects are disposable effects whose body observes a lifecycle owner the host
 * provides as a composition local ({@link Composition#provide}); the body returns the subscription
 * to end.
 */
public final class Effects {
    static final int LAUNCHED_KEY = 1036442245;
    static final int DISPOSABLE_KEY = -1371986847;
    static final int SAVEABLE_KEY = 1059366469;
    static final int COLLECT_KEY = -1439883919;
    static final int SCOPE_KEY = 773894976;
    static final int REMEMBER_KEY = 1157296644;

    private Effects() {
    }

    // ------------------------------------------------------------------ LaunchedEffect

    /**
     * LaunchedEffect(keys) { block }: block (a suspend function of (CoroutineScope, Continuation))
     * starts on Dispatchers.Main after the composition that first reaches it; it is cancelled and
     * started again when a key changes, and cancelled when the call leaves the composition.
     */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getCompositionScope(), block));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key, block) as AlarmActivityContent spells it. */
    public static void launched(Function2 block, Composer composer, Object key) {
        launchedEffect(composer, block, key);
    }

    // ------------------------------------------------------------------ DisposableEffect / SideEffect

    /**
     * DisposableEffect(keys) { effect }: effect (a function of {@link DisposableEffectScope}) runs
     * after the composition that first reaches it; its result is disposed when a key changes (then
     * the effect runs again) or when the call leaves the composition.
     */
    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** SideEffect { effect }: runs effect after every composition that reaches it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    // ------------------------------------------------------------------ remember

    /** remember(keys) { calculation }. */
    public static Object remember(Composer composer, Function0 calculation, Object... keys) {
        composer.startReplaceGroup(REMEMBER_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /**
     * rememberSaveable(inputs) { init }: the value init makes, kept in the slot table (made again
     * when an input changes).
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Nothing is written to a SaveableStateRegistry here. Unlike Compose, the value does not
        // survive the activity being recreated.
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** rememberCoroutineScope(): a scope (on Dispatchers.Main) cancelled when the call leaves. */
    public static Job rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(SCOPE_KEY);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new ScopeHolder(composer.getCompositionScope());
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return ((ScopeHolder) value).job;
    }

    /** The remembered holder of rememberCoroutineScope's job. */
    static final class ScopeHolder implements RememberObserver {
        final Job job;

        ScopeHolder(CoroutineScope parent) {
            job = new Job(parent.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
            job.cancel(null);
        }
    }

    // ------------------------------------------------------------------ state

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /**
     * collectAsState(): a state holding the flow's latest value (a StateFlow's current value to
     * start with, else null), collected while the call is in the composition. Values emitted off
     * the main thread are set on it.
     */
    public static SnapshotMutableState collectAsState(Flow flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    public static SnapshotMutableState collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new SnapshotMutableState(initial);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        boolean invalid = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        if (invalid || collector == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new FlowCollector(flow, state));
        }
        composer.end(false);
        return state;
    }

    /** Observes a flow into a state while remembered. */
    static final class FlowCollector implements RememberObserver {
        private final Flow flow;
        private final SnapshotMutableState state;
        private DisposableHandle handle;

        FlowCollector(Flow flow, SnapshotMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Handler main = new Handler(Looper.getMainLooper());
            handle = flow.observe(value -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    state.setValue(value);
                } else {
                    main.post(() -> {
                        if (handle != null) {
                            state.setValue(value);
                        }
                    });
                }
            });
        }

        @Override
        public void onForgotten() {
            stop();
        }

        @Override
        public void onAbandoned() {
            stop();
        }

        private void stop() {
            DisposableHandle current = handle;
            handle = null;
            if (current != null) {
                current.dispose();
            }
        }
    }

    /**
     * snapshotFlow { block }: a flow of block's value, worked out when observed and again each time
     * a state it read changes (equal values are not emitted twice in a row).
     */
    public static SnapshotFlow snapshotFlow(Function0 block) {
        return new SnapshotFlow(block);
    }

    // ------------------------------------------------------------------ restart flags

    /** updateChangedFlags: turns a caller's changed flags into the ones a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        return (flags & -920350135) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }
}
