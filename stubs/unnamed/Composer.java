package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.Composer (ComposerImpl): it runs composable code against
 * a tree of groups. Each group has a key and a position among its siblings; a group visited again
 * in the next composition (same key, in order) keeps the values remembered in it, its restart scope
 * and its UI node; groups no longer visited are dropped, their remembered {@link RememberObserver}s
 * get onForgotten and their nodes leave the tree. Node groups (startReusableNode, createNode or
 * useNode, end(true)) build the {@link UiNode} tree under the composition's root node.
 *
 * <p>Skipping is an optimisation left out: {@link #shouldExecute} always answers true and every
 * recomposition runs the content again from the root (see {@link Composition}). Remembered values
 * and node identity survive that.
 *
 * <p>The composer object a {@link Composition} hands to composable code is a {@link ComposerImpl},
 * which is at once a Composer, a {@link UiComposer} and a {@link CompositionHost}: the
 * other dialects' names are members of the subclasses that call into this one. Their public field
 * (UiComposer.compoundKey) is kept equal to {@link #compoundKeyHash} through {@link #syncFields}.
 */
public class Composer implements CompositionHost {
    /** True while the current group is new in this composition (nothing to reuse). */
    public boolean inserting;
    /** A hash of the keys of the groups from the root to the current one. */
    public long compoundKeyHash;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final int KIND_GROUP = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_NODE = 2;

    /** One group of the slot table: its remembered slots, child groups, node and restart scope. */
    static final class SlotGroup {
        final int key;
        final int kind;
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<SlotGroup> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        SlotGroup(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    /** A slot value that is a RememberObserver stored by updateRememberedValue. */
    static final class RememberedHolder {
        final RememberObserver observer;

        RememberedHolder(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** An open group during a composition. */
    private static final class Frame {
        SlotGroup group;
        /** Children of the previous composition not matched yet. */
        ArrayList<SlotGroup> pending;
        /** Children visited in this composition, in order. */
        ArrayList<SlotGroup> built;
        int slot;
        boolean inserting;
        boolean skipped;
        long parentHash;
        CompositionLocalMap parentLocals;
        NodeFrame nodeFrame;
    }

    /** A node being emitted and the child nodes emitted into it so far. */
    private static final class NodeFrame {
        final UiNode node;
        final ArrayList<UiNode> emitted = new ArrayList<>();

        NodeFrame(UiNode node) {
            this.node = node;
        }
    }

    private final SlotGroup root = new SlotGroup(ROOT_KEY, KIND_GROUP);
    private boolean rootComposed;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodeFrames = new ArrayDeque<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;
    Composition composition;
    private Job ownJob;

    public Composer() {
    }

    // ---------------------------------------------------------------- composition (for Composition)

    /** True while a composition pass runs. */
    public boolean isComposing() {
        return composing;
    }

    /**
     * Runs content (a composable function of (composer, changed)) as the root of the slot table and
     * emits its nodes into rootNode, then dispatches remember callbacks and side effects.
     */
    public void composeRoot(Object content, UiNode rootNode, CompositionLocalMap hostLocals) {
        if (composing) {
            throw new IllegalStateException("Composition is already running");
        }
        composing = true;
        frames.clear();
        nodeFrames.clear();
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        locals = hostLocals != null ? hostLocals : CompositionLocalMap.EMPTY;
        setHash(0L);
        NodeFrame rootFrame = new NodeFrame(rootNode);
        nodeFrames.push(rootFrame);
        boolean firstTime = !rootComposed;
        rootComposed = true;
        Frame frame = new Frame();
        frame.group = root;
        frame.inserting = firstTime;
        frame.pending = root.children;
        frame.built = new ArrayList<>();
        root.children = frame.built;
        frame.parentHash = 0L;
        frame.parentLocals = locals;
        frames.push(frame);
        setInserting(firstTime);
        setHash(Long.rotateLeft(0L, 3) ^ ROOT_KEY);
        boolean ok = false;
        try {
            if (content != null) {
                Lambdas.invoke(content, this, 1);
            }
            // Groups a caller left open (an early return) are closed here.
            while (frames.size() > 1) {
                // Compose treats an unbalanced start and end as an error; this only logs.
                Log.w("Composer", "A group was left open; closing it at the end of composition");
                endCurrentGroup(null);
            }
            endCurrentGroup(null);
            rootNode.setChildren(rootFrame.emitted);
            ok = true;
        } finally {
            composing = false;
            frames.clear();
            nodeFrames.clear();
            setInserting(false);
            if (!ok) {
                for (RememberObserver observer : remembering) {
                    observer.onAbandoned();
                }
                remembering.clear();
                forgetting.clear();
                sideEffects.clear();
            }
        }
        dispatchCallbacks();
    }

    /** Drops everything composed so far: every remembered observer is forgotten. */
    public void disposeAll() {
        forgetting.clear();
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootComposed = false;
        dispatchCallbacks();
        if (ownJob != null) {
            ownJob.cancel(null);
        }
    }

    private void dispatchCallbacks() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remember = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** The scope effects launch their coroutines in: the composition's job, on the main looper. */
    public CoroutineScope getCompositionScope() {
        if (composition != null) {
            return composition.getEffectJob();
        }
        if (ownJob == null) {
            ownJob = new Job(CoroutineContext.of(CoroutineContext.DISPATCHER, Dispatchers.Main));
        }
        return ownJob;
    }

    /** The owner new restart scopes report invalidations to. */
    ScopeOwner scopeOwner() {
        return composition;
    }

    /** Queues a side effect to run after this composition's changes are applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- fields of other dialects

    private void setInserting(boolean value) {
        inserting = value;
        syncFields();
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        syncFields();
    }

    /** Copies compoundKeyHash into the field the other dialects read. */
    protected void syncFields() {
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        Frame frame = frames.peek();
        if (frame == null) {
            throw new IllegalStateException("No group is open: the composer is used outside a composition");
        }
        return frame;
    }

    private SlotGroup openGroup(int key, int kind) {
        return openGroup(key, kind, null);
    }

    private SlotGroup openGroup(int key, int kind, Object dataKey) {
        Frame parent = top();
        SlotGroup group = null;
        if (!parent.inserting) {
            ArrayList<SlotGroup> pending = parent.pending;
            for (int i = 0; i < pending.size(); i++) {
                SlotGroup candidate = pending.get(i);
                if (candidate.key == key && candidate.kind == kind && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    pending.remove(i);
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new SlotGroup(key, kind);
            group.dataKey = dataKey;
        }
        parent.built.add(group);
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = inserted;
        frame.pending = group.children;
        frame.built = new ArrayList<>();
        group.children = frame.built;
        frame.parentHash = compoundKeyHash;
        frame.parentLocals = locals;
        frames.push(frame);
        setInserting(inserted);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return group;
    }

    /** Ends the current group; isNode (null = either) must match whether it is a node group. */
    private SlotGroup endCurrentGroup(Boolean isNode) {
        Frame frame = top();
        SlotGroup group = frame.group;
        if (isNode != null && isNode != (group.kind == KIND_NODE) && group != root) {
            throw new IllegalStateException("end(" + isNode + ") does not match the open group (key "
                    + group.key + (group.kind == KIND_NODE ? ", a node group)" : ", not a node group)"));
        }
        if (frame.skipped) {
            // Everything not visited is kept as it was, and so are its nodes.
            frame.built.addAll(frame.pending);
            NodeFrame target = frame.nodeFrame != null ? frame.nodeFrame : nodeFrames.peek();
            if (target != null) {
                collectNodes(frame.pending, target.emitted);
            }
            frame.pending = new ArrayList<>();
        } else {
            for (SlotGroup dropped : frame.pending) {
                forgetGroup(dropped);
            }
            frame.pending = new ArrayList<>();
            ArrayList<Object> slots = group.slots;
            while (slots.size() > frame.slot) {
                forgetSlot(slots.remove(slots.size() - 1));
            }
        }
        if (group.kind == KIND_NODE) {
            NodeFrame nodeFrame = frame.nodeFrame;
            if (nodeFrame == null) {
                // Neither createNode nor useNode ran: keep whatever node the group had.
                if (group.node == null) {
                    group.node = new UiNode();
                }
                nodeFrame = new NodeFrame(group.node);
                collectNodes(group.children, nodeFrame.emitted);
            } else {
                nodeFrames.pop();
            }
            nodeFrame.node.setChildren(nodeFrame.emitted);
            NodeFrame parentNodes = nodeFrames.peek();
            if (parentNodes != null) {
                parentNodes.emitted.add(nodeFrame.node);
            }
        }
        frames.pop();
        locals = frame.parentLocals;
        Frame parent = frames.peek();
        setInserting(parent != null && parent.inserting);
        setHash(frame.parentHash);
        return group;
    }

    /** Adds the top-level nodes of groups (the nodes of node groups, else those of their children). */
    private static void collectNodes(List<SlotGroup> groups, List<UiNode> out) {
        for (SlotGroup group : groups) {
            if (group.kind == KIND_NODE && group.node != null) {
                out.add(group.node);
            } else {
                collectNodes(group.children, out);
            }
        }
    }

    private void forgetGroup(SlotGroup group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (SlotGroup child : group.children) {
            forgetGroup(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberedHolder) {
            forgetting.add(((RememberedHolder) slot).observer);
        }
    }

    // ---------------------------------------------------------------- restart, replace, defaults groups

    public Composer startRestartGroup(int key) {
        SlotGroup group = openGroup(key, KIND_RESTART);
        if (group.scope == null) {
            group.scope = new RestartScope(scopeOwner());
        }
        return this;
    }

    /** Ends the restart group and returns its scope, for the caller's restart block. */
    public RestartScope endRestartGroup() {
        Frame frame = top();
        // Compose gives null for a scope that read no state; this always returns the scope, so
        // every restart block is registered.
        RestartScope scope = frame.group.scope;
        endCurrentGroup(false);
        return scope;
    }

    /** The restart scope of the innermost restart group, or null. */
    public RestartScope getCurrentRecomposeScope() {
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    /** startRestartGroup under the name startGroup. */
    public Composer startGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup under the name restartScope. */
    public RestartScope restartScope() {
        return endRestartGroup();
    }

    public void startBranch(int key) {
        startReplaceGroup(key);
    }

    public void endBranch(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        openGroup(key, KIND_GROUP);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, KIND_GROUP, dataKey);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** Ends the current group; isNode says whether it is a node group (startReusableNode). */
    public void end(boolean isNode) {
        endCurrentGroup(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Always true: every body runs again on recomposition (skipping is not implemented). */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it was composed last time. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        openGroup(DEFAULTS_KEY, KIND_GROUP);
    }

    public void endDefaults() {
        end(false);
    }

    /** True: nothing is skipped, so default arguments are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---------------------------------------------------------------- remembered values

    /**
     * The value remembered in the next slot of the current group, or the Empty sentinel. While
     * inserting nothing is read: the next updateRememberedValue adds the slot.
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EmptyMarker.INSTANCE;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index >= slots.size()) {
            while (slots.size() <= index) {
                slots.add(EmptyMarker.INSTANCE);
            }
            return EmptyMarker.INSTANCE;
        }
        Object value = slots.get(index);
        return value instanceof RememberedHolder ? ((RememberedHolder) value).observer : value;
    }

    /**
     * Stores value in the slot rememberedValue last read (a new slot while inserting); a
     * RememberObserver is told when it is remembered, and the one it replaces that it is forgotten.
     */
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            Frame frame = top();
            if (!frame.inserting) {
                int index = frame.slot - 1;
                ArrayList<Object> slots = frame.group.slots;
                Object current = index >= 0 && index < slots.size() ? slots.get(index) : null;
                if (current instanceof RememberedHolder && ((RememberedHolder) current).observer == value) {
                    return;
                }
            }
            remembering.add((RememberObserver) value);
            storeSlot(new RememberedHolder((RememberObserver) value));
        } else {
            storeSlot(value);
        }
    }

    private void storeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
            return;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(EmptyMarker.INSTANCE);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberedHolder) {
            RememberObserver oldObserver = ((RememberedHolder) old).observer;
            if (!(value instanceof RememberedHolder) || ((RememberedHolder) value).observer != oldObserver) {
                forgetting.add(oldObserver);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void setSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public Object readSlot() {
        return rememberedValue();
    }

    @Override
    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    // ---------------------------------------------------------------- changed

    /** Compares value with the one stored last time (equals) and stores it; true if it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** As {@link #changed(Object)}, but by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changedLong(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changedFloat(float value) {
        // Float.equals counts NaN as equal to NaN and 0f as unlike -0f; Compose compares with ==,
        // which does the opposite for both.
        return changed(Float.valueOf(value));
    }

    public boolean changedDouble(double value) {
        // As in changedFloat: Double.equals, not Compose's ==, so NaN and signed zeros compare
        // differently.
        return changed(Double.valueOf(value));
    }

    // ---------------------------------------------------------------- nodes

    /** Starts a node group; createNode (when inserting) or useNode must follow. */
    public void startReusableNode() {
        openGroup(NODE_KEY, KIND_NODE);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node of the current node group with factory (a function giving a {@link UiNode}). */
    public void createNode(Function0 factory) {
        Frame frame = top();
        // Compose runs the factory when the recorded changes are applied; here it runs at once.
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        frame.group.node = node;
        frame.nodeFrame = new NodeFrame(node);
        nodeFrames.push(frame.nodeFrame);
    }

    /** Reuses the node the current node group made in an earlier composition. */
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new UiNode();
        }
        frame.nodeFrame = new NodeFrame(frame.group.node);
        nodeFrames.push(frame.nodeFrame);
    }

    /** The node being emitted (the innermost open node group's), or the root node. */
    public UiNode getCurrentNode() {
        NodeFrame frame = nodeFrames.peek();
        return frame != null ? frame.node : null;
    }

    /** Applies block (a function of node and value, such as a {@link NodeProperty}) to the current node. */
    public void apply(Object value, Function2 block) {
        UiNode node = getCurrentNode();
        if (node != null) {
            // Compose records block and runs it on the node when changes are applied; here it runs
            // at once.
            block.invoke(node, value);
        }
    }

    // ---------------------------------------------------------------- composition locals

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    /** The value of local here: the nearest provided one, else its default. */
    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    /** Starts a group in which values are provided (CompositionLocalProvider); end with endProviders. */
    public void startProviders(ProvidedLocal[] values) {
        openGroup(PROVIDER_KEY, KIND_GROUP);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }
}
