/*
 * Packs one of twelve small callbacks into a ValueHolder. The kind chosen at construction picks
 * the body in invoke, and the two Object fields are cast to that body's argument types, so the
 * pair must match the kind or invoke throws a ClassCastException. The bodies cover lock release,
 * hash-set observation cleanup, keyboard hiding, opening a settings screen, setup completion,
 * source tracking, text-classification intents, coroutine launch, selection-handle positioning and
 * list-index clamping. Most bodies return the shared completion value; createEntry,
 * computeHandlePosition and clampIndex return a computed value.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.dralerix.rereminder.R;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ActionTask implements ValueHolder {
    /**
     * Values 0 to 10 select a named body, and every other value, negative ones included, falls
     * through to clampIndex.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return checkRelease(this.first, this.second);
            case 1:
                return removeObservations(this.first, this.second);
            case 2:
                return hideAndReset(this.first, this.second);
            case 3:
                return openSettings(this.first, this.second);
            case 4:
                return selectStep(this.first, this.second);
            case 5:
                return completeSetup(this.first, this.second);
            case 6:
                return updateSource(this.first, this.second);
            case 7:
                return createEntry(this.first, this.second);
            case 8:
                return launchClassification(this.first, this.second);
            case 9:
                return launchCollect(this.first, this.second);
            case 10:
                return computeHandlePosition(this.first, this.second);
            default:
                return clampIndex(this.first, this.second);
        }
    }

    private static Object checkRelease(Object obj, Object obj2) {
        CounterHolder holder = (CounterHolder) obj;
        Releasable releasable = (Releasable) obj2;
        // release runs only while the counter reads exactly zero; any other count leaves the
        // releasable untouched.
        if (holder.counter.get() == 0) {
            releasable.release();
        }
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * Scans the set's metadata a long at a time, each long holding eight one-byte slot markers,
     * and passes every element in an occupied slot to owner.onRemoved.
     */
    private static Object removeObservations(Object obj, Object obj2) {
        ObjectHashSet set = (ObjectHashSet) obj;
        ScopeOwner owner = (ScopeOwner) obj2;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // A metadata array of length 0 or 1 makes lastGroup negative, so nothing is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return CoroutineSingletons.INSTANCE;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // the group holds at least one occupied slot
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // Before the last group, group - lastGroup is negative, its complement is
                // non-negative and the shift gives 0, so 8 slots are read; at group == lastGroup
                // the difference 0 complements to -1, the shift gives 1, and only 7 slots are
                // read.
                int slots = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                    // A marker byte below 128 (top bit clear) means the slot is occupied; its
                    // element sits at index group * 8 + slot, e.g. group 2, slot 3 gives index 19.
                    if ((255 & word) < 128) {
                        owner.onRemoved(elements[(group << 3) + slot]);
                    }
                    // Shifting by 8 brings the next slot's marker into the low byte for the next
                    // pass.
                    word >>= 8;
                }
                // Only the last group reads fewer than 8 slots, so finishing it ends the scan.
                if (slots != 8) {
                    return CoroutineSingletons.INSTANCE;
                }
            }
            if (group == lastGroup) {
                return CoroutineSingletons.INSTANCE;
            }
            group++;
        }
    }

    private static Object hideAndReset(Object obj, Object obj2) {
        View view = (View) obj;
        ValueTransform transform = (ValueTransform) obj2;
        IntentChecks.hideKeyboard(view);
        transform.apply(-1);
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * Opens the current ReliabilityItem's settingsUri with a VIEW intent; a Throwable from
     * startActivity is caught rather than propagated, and only that case shows the
     * reliability_screen_missing toast.
     */
    private static Object openSettings(Object obj, Object obj2) {
        Context context = (Context) obj;
        State state = (MutableState) obj2;
        Uri uri = Uri.parse(((ReliabilityItem) state.getValue()).settingsUri);
        // This check runs before the try, so a null Uri throws here instead of producing the
        // toast.
        Objects.requireNonNull(uri);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try {
            context.startActivity(intent);
            // The parameter is reused to hold the outcome: the completion value on success, or a
            // ResultFailure carrying the throwable, which exceptionOrNull then reports.
            obj2 = CoroutineSingletons.INSTANCE;
        } catch (Throwable th) {
            obj2 = new ResultFailure(th);
        }
        if (Results.exceptionOrNull(obj2) != null) {
            Toast.makeText(context, R.string.reliability_screen_missing, 0).show();
        }
        return CoroutineSingletons.INSTANCE;
    }

    private static Object selectStep(Object obj, Object obj2) {
        ((ValueTransform) obj).apply(((SetupStepState) obj2).step);
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * Marks setup as complete, then runs the reliability checks; the prompt signature is written
     * only when the report has at least one issue, so an empty report leaves any earlier stored
     * signature in place. The callback runs last, after both edits have been applied.
     */
    private static Object completeSetup(Object obj, Object obj2) {
        SetupController controller = (SetupController) obj;
        ValueHolder valueHolder = (ValueHolder) obj2;
        AlarmPreferences alarmPreferences = controller.preferences;
        SharedPreferences.Editor editor = alarmPreferences.prefs.edit();
        editor.getClass();
        editor.putBoolean("setup_complete", true);
        editor.apply();
        ReliabilityReport report = IntentChecks.collectChecks(controller.context);
        if (!report.issues.isEmpty()) {
            String signature = report.signature();
            SharedPreferences.Editor editor2 = alarmPreferences.prefs.edit();
            editor2.getClass();
            editor2.putString("reliability_prompt_signature", signature);
            editor2.apply();
        }
        valueHolder.invoke();
        return CoroutineSingletons.INSTANCE;
    }

    private static Object updateSource(Object obj, Object obj2) {
        SourceKey key = (SourceKey) obj;
        SourceTracker tracker = (SourceTracker) obj2;
        // Nothing happens when the key equals the tracker's current key; otherwise matching
        // listeners are removed and the tracker's scope, if it has both a scope and an owner, is
        // invalidated with a null argument.
        if (!ObjectsUtils.areEqual(key, tracker.current)) {
            CollectionUtils.removeAll(tracker.listeners, new ItemPredicate(4, key));
            ScopeUpdate scopeUpdate = tracker.scope;
            if (scopeUpdate != null) {
                ScopeOwner owner = scopeUpdate.owner;
                if (owner != null) {
                    owner.invalidate(scopeUpdate, null);
                }
            }
        }
        return CoroutineSingletons.INSTANCE;
    }

    private static RegistryEntry createEntry(Object obj, Object obj2) {
        return new RegistryEntry((RegistryOwner) obj, (ValueTransform) obj2);
    }

    private static Object launchClassification(Object obj, Object obj2) {
        Context context = (Context) obj;
        TextClassification textClassification = (TextClassification) obj2;
        // The request code is the hash of the classified text, or 0 when the text is null, so
        // classifications of equal text share one request code.
        PendingIntents.sendSafely(PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592));
        return CoroutineSingletons.INSTANCE;
    }

    private static Object launchCollect(Object obj, Object obj2) {
        // The transform is wrapped in a CollectJob of kind 1 and started in the given scope.
        CoroutineBuilders.launch((CoroutineScope) obj, null, new CollectJob((ValueTransform) obj2, null, 1), 1);
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * Produces the point where a dragged selection handle should sit: x is the drag position
     * mapped into layout space and clamped to the line's horizontal extent, and y is the vertical
     * middle of the line holding the handle's selection offset. Any missing input (no drag
     * position, empty text, no dragged handle, no layout state, result or text) keeps the
     * unspecified position.
     */
    private static PointValue computeHandlePosition(Object obj, Object obj2) {
        SelectionManager manager = (SelectionManager) obj;
        long size = ((PackedIntSize) ((MutableState) obj2).getValue()).packedValue;
        PointValue dragPosition = manager.getDragPosition();
        // packed unspecified position
        long position = 9205357640488583168L;
        if (dragPosition != null) {
            long dragPacked = dragPosition.packedValue;
            AnnotatedText text = manager.getText();
            if (text != null && text.text.length() != 0) {
                DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                // A null handle maps to -1, which skips all positioning.
                int mode = handle == null ? -1 : DragHandleMappings.modeIndexMap[handle.ordinal()];
                if (mode != -1) {
                    long offset;
                    // Modes 1 and 2 take the selection's high 32 bits and mode 3 its low 32 bits;
                    // e.g. a selection packed as (5L << 32) | 9 gives offset 5 for modes 1 and 2
                    // and 9 for mode 3. Any other mode is reported as unreachable and null is
                    // returned.
                    if (mode != 1 && mode != 2) {
                        if (mode != 3) {
                            Failures.unreachable();
                            return null;
                        }
                        long selection = manager.getFieldValue().selection;
                        int none = TextRanges.NONE;
                        offset = selection & 4294967295L;
                    } else {
                        long selection = manager.getFieldValue().selection;
                        int none = TextRanges.NONE;
                        offset = selection >> 32;
                    }
                    int originalOffset = (int) offset;
                    LayoutState layoutState = manager.layoutState;
                    if (layoutState != null) {
                        LayoutResult layoutResult = layoutState.getLayoutResult();
                        if (layoutResult != null) {
                            LayoutState currentLayoutState = manager.layoutState;
                            if (currentLayoutState != null) {
                                AnnotatedText layoutText = currentLayoutState.textDelegate.text;
                                if (layoutText != null) {
                                    // The offset is mapped through offsetMapping and clamped to
                                    // 0..length of the layout text before its line is looked up,
                                    // so an out-of-range mapped offset still finds a line.
                                    int transformedOffset = Ranges.clampInt(manager.offsetMapping.toTransformed(originalOffset), 0, layoutText.text.length());
                                    // Only the high half of the layout-space drag position is
                                    // used, read back as float bits for x.
                                    float x = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(dragPacked) >> 32));
                                    TextLayout layout = layoutResult.layout;
                                    MultiParagraph paragraph = layout.paragraph;
                                    int line = paragraph.getLineForOffset(transformedOffset);
                                    float left = layout.getLineLeft(line);
                                    float right = layout.getLineRight(line);
                                    // Taking min and max keeps the clamp range valid whichever of
                                    // the line's left and right values is larger.
                                    float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    // A zero size skips the distance test; otherwise the point is
                                    // kept only while x lies no more than half the size's
                                    // high-half width from the clamped x. With a width of 40, x =
                                    // 130 on a line ending at 100 overshoots by 30 > 20 and leaves
                                    // the position unspecified.
                                    if (PackedIntSize.areEqual(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                        float top = paragraph.getLineTop(line);
                                        float centerY = (paragraph.getLineBottom(line) - top) / 2.0f + top;
                                        // The float bits of x fill the high 32 bits and those of y
                                        // the low 32 bits.
                                        position = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new PointValue(position);
    }

    /**
     * Rounds the list's scroll position to the nearest item index and clamps it to the list's
     * bounds.
     */
    private static Object clampIndex(Object obj, Object obj2) {
        boolean pastHalf;
        ListScrollState state = (ListScrollState) obj;
        Collection collection = (List) obj2;
        VisibleItem item = (VisibleItem) ListUtils.firstOrNull(state.getLayoutInfo().visibleItems);
        int step = 1;
        int itemSize = item != null ? item.size : 1;
        // Integer halving means that when nothing is visible (size 1) any positive offset counts
        // as past half. E.g. first index 3, item size 100, offset 60 > 50 gives index 4, which a
        // 4-item list clamps to 3.
        if (state.getScrollOffset() > itemSize / 2) {
            pastHalf = true;
        } else {
            pastHalf = false;
        }
        int index = state.getFirstIndex() + (pastHalf ? step : 0);
        IntSpan range = new IntSpan(0, collection.size() - 1, 1);
        if (!range.isEmpty()) {
            if (index < 0) {
                return 0;
            }
            if (index > range.last) {
                return Integer.valueOf(range.last);
            }
            return index;
        }
        // An empty list makes the range 0..-1 empty, and the method throws instead of returning an
        // index.
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }
}
