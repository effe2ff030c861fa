/*
 * Packs three captured objects and an integer kind into one ValueHolder, and when getValue2 is
 * called it runs one of many unrelated actions chosen by kind. The actions include finishing a
 * broadcast and releasing its wake lock, handling an alarm, decrementing a shared lock counter and
 * stopping an animation. Others compute bring-into-view geometry, run a nested composition, update
 * a layer outline, build list rows, insert text, handle clicks and remove attach listeners. The
 * captured objects are cast by kind, so constructor arguments must match the kind or the call
 * fails with ClassCastException. Each call reads and mutates only its captured objects.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;
import android.widget.Toast;

import com.dralerix.rereminder.R;
import com.dralerix.rereminder.service.AlarmReceiver;
import com.dralerix.rereminder.service.AlarmService;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionRunner implements ValueHolder {
    /**
     * Captured arguments for the selected action; their runtime types depend on kind and are cast
     * inside getValue2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of getValue2: 0 to 16 pick a case, and any other value falls to the
     * listener-removal default.
     */
    public final int kind;

    public ActionRunner(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        first = a;
        second = b;
        third = c;
    }

    /**
     * The observer argument is not stored; kind is fixed at 6, the composition branch.
     */
    public ActionRunner(CompositionRecorder a, ChangeList b, SlotStore c, RecomposeObserver observer) {
        kind = 6;
        first = a;
        second = b;
        third = c;
    }

    /**
     * The receiver argument is not stored; kind 0 selects the branch that releases the wake lock
     * and finishes the broadcast.
     */
    public ActionRunner(AtomicBoolean a, AlarmReceiver receiver, BroadcastReceiver.PendingResult b, PowerManager.WakeLock c) {
        kind = 0;
        first = a;
        second = b;
        third = c;
    }

    /**
     * Most branches return UnitValue.INSTANCE; branches 4, 7, 11 and 16 return a computed
     * rectangle (or null), binding, row set or Boolean.
     */
    @Override
    public Object getValue2() {
        int k = kind;
        UnitValue singletons = UnitValue.INSTANCE;
        Object c = third;
        Object b = second;
        Object a = first;
        switch (k) {
        case 0: {
            AtomicBoolean done = (AtomicBoolean) a;
            BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) b;
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) c;
            // The compare-and-set lets only the first call do the cleanup, so finish is never
            // called twice on the same pending result even if getValue2 runs more than once.
            if(done.compareAndSet(false, true)) {
                // Release failures are swallowed so that finish is still reached.
                try {
                    if (wakeLock != null && wakeLock.isHeld())
                        wakeLock.release();
                } catch (Throwable throwable) {
                }
                pending.finish();
            }
            return singletons;
        }
        case 1: {
            AlarmService service = (AlarmService) a;
            AlarmToken me = (AlarmToken) b;
            ActiveAlarm gen = (ActiveAlarm) c;
            // A callback whose token or alarm has since been replaced returns without touching the
            // service.
            if(service.activeToken != me)
                return singletons;
            if(!ObjectsUtils.areEqual(AlarmService.currentAlarm.getValue(), gen))
                return singletons;
            Reminder reminder = ReminderRepository.Companion.get(service).findById(gen.reminderId);
            if(reminder != null)
                NotificationHelper.notifyReminder(service, reminder, gen.occurrence);
            // The alarm is stopped whether or not the reminder still exists.
            service.stopAlarm();
            return singletons;
        }
        case 2: {
            LockHandle lockHandle = (LockHandle) a;
            LockObserver observer = (LockObserver) b;
            ThreadKey key = (ThreadKey) c;
            lockHandle.release();
            AtomicInteger counter = observer.counter;
            int threadId = key.threadId;
            // Retry loop, because another thread may change the counter between get and
            // compareAndSet. With id 3, a counter of (3 << 27) + 5 becomes (3 << 27) + 4; a
            // different id in those bits leaves the value unchanged but still ends the loop.
            while(true) {
                int current = counter.get();
                // decrement only while bits 27..30 hold this thread's id
                int nextState = ((current >>> 27 & 15) == threadId) ? (current - 1) : current;
                if(counter.compareAndSet(current, nextState))
                    break;
            }
            return singletons;
        }
        case 3: {
            AnimatedValue data = (AnimatedValue) a;
            LaunchScope scope = (LaunchScope) b;
            MutableValueCell flag = (MutableValueCell) c;
            // A stopped animation needs no task; the flag is cleared only after the stop task is
            // launched.
            if(!data.isRunning())
                return singletons;
            IconDelegateBase.launch(scope, null, new StopAnimationTask(data, null, 0), 3);
            flag.setValue(false);
            return singletons;
        }
        case 4: {
            ViewRequestResponder paneManager = (ViewRequestResponder) a;
            LayoutCoordinator key = (LayoutCoordinator) b;
            BoundsSource action = (BoundsSource) c;
            Bounds rect = null;
            Bounds result = ViewRequestResponder.localRect(paneManager, key, action);
            // A null local rectangle yields null without consulting the container.
            if(result != null) {
                ScrollContainer state = paneManager.container;
                long viewport = state.viewportSize;
                // A viewport size of -1 means no size has been set yet, so the request is refused
                // until the parents are placed.
                if(PackedValues.equal(viewport, -1L))
                    Failures.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                // flipping both sign bits negates the packed offset
                rect = result.translate(state.computeDestination(result, state.containerSize(), 0L) ^ 0x8000000080000000L);
            }
            return rect;
        }
        case 5: {
            ScrollContainer pane = (ScrollContainer) a;
            LongBox out = (LongBox) b;
            ScrollTarget scope = (ScrollTarget) c;
            RequestQueue q = pane.requestQueue;
            // Requests are taken from the tail of the queue. Each one whose bounds are absent or
            // already in view is removed and resumed; the loop stops at the first whose bounds are
            // out of view, leaving it and the older ones queued.
            while(true) {
                ObjectVector requests = q.vector;
                int size = requests.size;
                if(size == 0) {
                    break;
                }
                if(size == 0) {
                    FxKind.throwNoSuchElement("MutableVector is empty.");
                    return null;
                }
                ViewRequest request = (ViewRequest) requests.content[size - 1];
                Bounds fn = (Bounds) request.currentBounds.getValue2();
                boolean flag = false;
                if(fn != null)
                    flag = !ScrollContainer.isInView(pane, fn, 0L, 0L, 3);
                if(flag)
                    break;
                ObjectVector pending = q.vector;
                ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(singletons);
            }
            // Focus tracking ends once the focused bounds are in view.
            if(pane.trackingFocus) {
                Bounds focused = (Bounds) pane.focusedBounds.getValue2();
                if(focused != null && ScrollContainer.isInView(pane, focused, 0, 0, 3))
                    pane.trackingFocus = false;
            }
            // The scroll delta is handed back through out rather than as the return value.
            long delta = pane.scrollDelta(scope, 0);
            out.element = delta;
            return singletons;
        }
        case 6: {
            CompositionRecorder composer = (CompositionRecorder) a;
            ChangeList composite = (ChangeList) b;
            SlotStore fn = (SlotStore) c;
            // Temporarily redirects the writer to the given change list and the composer to the
            // given slot table, clears node count overrides and provider updates, then composes.
            ChangeListWriter writer = composer.writer;
            ChangeList oldc = writer.changeList;
            writer.changeList = composite;
            SlotStore savedTable = composer.insertTable;
            int[] savedCounts = composer.nodeCountOverrides;
            ProviderUpdates savedProviders = composer.providerUpdates;
            composer.nodeCountOverrides = null;
            composer.providerUpdates = null;
            // The nested finally blocks restore every saved field even if doCompose throws, so the
            // composer leaves this call in the state it entered.
            try {
                composer.insertTable = fn;
                boolean savedRootStart = writer.implicitRootStart;
                try {
                    writer.implicitRootStart = false;
                    composer.doCompose(null, null);
                } finally {
                    writer.implicitRootStart = savedRootStart;
                }
            } finally {
                composer.insertTable = savedTable;
                composer.nodeCountOverrides = savedCounts;
                composer.providerUpdates = savedProviders;
                writer.changeList = oldc;
            }
            return singletons;
        }
        case 7: {
            LazyBinding binding = (LazyBinding) a;
            BindingScope scope2 = (BindingScope) b;
            BindingTarget scope3 = (BindingTarget) c;
            // The binding info is read from the lazy holder on each call and combined with the
            // owner's current key model to build a fresh scorer.
            BindingInfo info = (BindingInfo) binding.getValue();
            KeyScorer s5 = new KeyScorer((KeyModel) scope2.owner.keyModel.getValue(), info);
            return new BoundBinding(scope2, info, scope3, s5);
        }
        case 8: {
            BiCallback block = (BiCallback) a;
            ScopeNode node = (ScopeNode) b;
            ScopeKey key = (ScopeKey) c;
            DerivedScopeState state = (DerivedScopeState) node.state;
            ScopeMap invalidations = state.scopes;
            // The scope map and its per-key entry are created on first use, so later calls with
            // the same key reuse one entry.
            if(invalidations == null) {
                invalidations = new ScopeMap();
                state.scopes = invalidations;
            }
            Object state1 = invalidations.get(key);
            if(state1 == null) {
                state1 = new ScopeEntry(state);
                invalidations.set(key, state1);
            }
            ScopeEntry state2 = (ScopeEntry) state1;
            // The entry is marked valid before block runs, so block observes it as valid.
            state2.invalid = false;
            block.invoke(state2, key);
            return singletons;
        }
        case 9: {
            ListSettingsViewModel viewModel = (ListSettingsViewModel) a;
            Context context = (Context) b;
            ReliabilityState entry = (ReliabilityState) c;
            // The signature is saved before the page is opened, so it is recorded even if opening
            // fails.
            viewModel.persistReliabilitySignature();
            Object res = null;
            try {
                String fallback = "general";
                Vendor vendor = Vendor.current();
                // The page path is the current vendor's slug, or general when Vendor.current
                // returns null.
                Uri uri = Objects.requireNonNull(Uri.parse("https://dontkillmyapp.com/".concat(vendor != null ? vendor.slug : fallback)));
                Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                context.startActivity(viewIntent);
                res = singletons;
            } catch(Throwable throwable) {
                res = new FailureResult(throwable);
            }
            // Any Throwable from parsing or startActivity, such as no app handling the view
            // intent, shows a short toast instead of propagating.
            if(Results.exceptionOrNull(res) != null)
            Toast.makeText(context, R.string.reliability_screen_missing, 0).show();
            return singletons;
        }
        case 10: {
            ValueTransform transform = (ValueTransform) a;
            LayoutCoordinator node = (LayoutCoordinator) b;
            BooleanBox result = (BooleanBox) c;
            // The transform writes into a static layer scope, and each resulting field is then
            // compared with what this node cached on its last pass.
            LayerScope data = LayoutCoordinator.sharedLayerScope;
            transform.apply(data);
            boolean sameShape = ObjectsUtils.areEqual(node.lastShape, data.shape);
            // areEquals is true when the clip setting has changed since the last pass.
            boolean areEquals = ((node.lastClip != data.clip));
            ShapeOutline outline = data.shape.createOutline(data.size, data.layoutDirection, data.density);
            data.outline = outline;
            boolean sameBounds = ObjectsUtils.areEqual(node.lastOutlineBounds, ((outline != null) ? outline.bounds() : null));
            // The caller learns only whether the outline bounds changed.
            result.element = !sameBounds;
            if(!sameShape || areEquals || !sameBounds) {
                node.lastShape = data.shape;
                node.lastClip = data.clip;
                ShapeOutline current = data.outline;
                Bounds outlineBounds = null;
                if(current != null)
                    outlineBounds = current.bounds();
                // A missing outline is cached as Bounds.ZERO rather than null.
                if(outlineBounds == null) {
                    outlineBounds = Bounds.ZERO;
                }
                node.lastOutlineBounds = outlineBounds;
                ShapeOutline latest = data.outline;
                Bounds rounded = Bounds.ZERO;
                if(latest != null) {
                    Bounds latestBounds = latest.bounds();
                    if(latestBounds != null) {
                        // The outline bounds are rounded with roundOut, and the integer box is
                        // stored back as float Bounds.
                        IntBounds box = RectMath.roundOut(latestBounds);
                        rounded = new Bounds(box.left, box.top, box.right, box.bottom);
                    }
                }
                node.lastRoundedBounds = rounded;
                // The layer is invalidated only after the first pass, and only when the clip
                // changed or clipping is on and the shape changed; the first pass just fills the
                // caches.
                if(node.initialized && (areEquals || (node.lastClip && !sameShape))) {
                    node.layoutNode.invalidateLayer();
                }
            }
            // Set last so that the very first pass never invalidates the layer.
            node.initialized = true;
            return singletons;
        }
        case 11: {
            PlacedCoordinates coordinates = (PlacedCoordinates) a;
            ListScrollState state = (ListScrollState) b;
            RowFactory factory = (RowFactory) c;
            if(coordinates != null) {
                // Scrolls by the gap between the coordinates' offset and the first visible index;
                // offset 12 with first visible 5 scrolls by 7.
                int delta = state.offsetOf(coordinates) - state.firstVisibleIndex;
                state.scrollBy(delta);
            }
            List buckets = RowBuilder.buildRows(state, null, state.firstVisibleIndex, null);
            Row lastRow = (Row) Lists.lastOrNull(buckets);
            // The last built row's group picks the rows the factory continues with; a null group
            // skips the rewrite below.
            Integer foot = lastRow != null ? lastRow.group : null;
            List nested = factory.rowsFor(foot);
            // The first factory row is replaced by one that keeps its index but carries the group
            // and a null middle field. For example, three rows give restCount 2, so rows 1 and 2
            // are copied after the new head.
            if(foot != null && !nested.isEmpty()) {
                Row head = (Row) Lists.first(nested);
                // every row after the first one
                int restCount = nested.size() - 1;
                List otherRows;
                if(restCount <= 0) {
                    otherRows = EmptyItems.INSTANCE;
                } else if(restCount == 1) {
                    otherRows = CollectionUtils.listOf(Lists.last(nested));
                } else {
                    ArrayList copy = new ArrayList<>(restCount);
                    // Random-access lists are copied by index and others with an iterator starting
                    // at position 1; both skip the head.
                    if(nested instanceof RandomAccess) {
                        int size = nested.size();
                        for(int index = 1; index < size; index++) {
                            copy.add(nested.get(index));
                        }
                    } else {
                        Iterator iterator = nested.listIterator(1);
                        while(iterator.hasNext()) {
                            copy.add(iterator.next());
                        }
                    }
                    otherRows = copy;
                }
                List row = CollectionUtils.listOf(new Row(head.index, null, foot));
                List combined = Lists.plus(row, otherRows);
                nested = combined;
            }
            return new RowSet(Lists.plus(buckets, nested), factory.footer());
        }
        case 12: {
            View view = (View) a;
            ValueHolder focusManager = (ValueHolder) b;
            MutableValueCell requesting = (MutableValueCell) c;
            // The requesting flag is cleared before the click is handled and focusManager runs.
            requesting.setValue(false);
            IntentChecks.handleViewClick(view);
            focusManager.getValue2();
            return singletons;
        }
        case 13: {
            InsertKey key = (InsertKey) a;
            ValueTransform onValueChange = (ValueTransform) b;
            MutableValueCell state = (MutableValueCell) c;
            ViewConfig current = (ViewConfig)state.getValue();
            String insertion = key.text;
            // The edit replaces the span between the smaller and larger selection ends, each
            // clamped to the text length, and puts the cursor after the insertion. Over abc with
            // ends 1 and 2, inserting XY gives aXYc and cursor 1 + 2 = 3.
            int s = Bit.min(current.selection);
            AnnotatedText o = current.text;
            int start = Ranges.clamp(s, 0, o.value.length());
            int e = Bit.max(current.selection);
            int end = Ranges.clamp(e, 0, o.value.length());
            String newString = StringEdits.replaceRange(o.value, start, end, insertion).toString();
            int cursor = insertion.length() + start;
            long selection = SelectionRanges.of(cursor, cursor);
            ViewConfig updated = new ViewConfig(newString, selection, 4);
            // The new value is stored in state before onValueChange is called, so the callback
            // sees the updated text through state.
            state.setValue(updated);
            onValueChange.apply(new CellAction(state, 8));
            return singletons;
        }
        case 14: {
            View view = (View) a;
            ValueTransform action = (ValueTransform) b;
            SelectedDay date = (SelectedDay) c;
            // Click handling runs before the selected day is passed to the action.
            IntentChecks.handleViewClick(view);
            action.apply(date);
            return singletons;
        }
        case 15: {
            View view = (View) a;
            ValueTransform action = (ValueTransform) b;
            LocalDate date = (LocalDate) c;
            // Same order as the previous case, with a LocalDate in place of the selected day.
            IntentChecks.handleViewClick(view);
            action.apply(date);
            return singletons;
        }
        case 16: {
            PointerState pointState = (PointerState) a;
            PixelScale scope = (PixelScale) b;
            ValueCell state = (MutableValueCell) c;
            // The position packs x as float bits in the high 32 bits and y in the low 32 bits.
            // Each is converted with toPx and repacked the same way before the containment test.
            long position = PointerMath.positionOf(pointState);
            float x = scope.toPx(Float.intBitsToFloat((int)(position >> 32)));
            float y = scope.toPx(Float.intBitsToFloat((int)(position & 0xffffffffL)));
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            Bounds fn = (Bounds)state.getValue();
            // The result is returned as a boxed Boolean.
            return fn.contains(packed);
        }
        default: {
            View view = (HostView) a;
            AttachListener listener = (AttachListener) b;
            FxKind kind2 = (FxKind) c;
            // Detaches the listener from the view and drops the kind entry from the view's
            // registry, so that neither still holds it.
            view.removeOnAttachStateChangeListener(listener);
            ComposeStringHelper.registryOf(view).listeners.remove(kind2);
            return singletons;
        }
        }
    }
}
