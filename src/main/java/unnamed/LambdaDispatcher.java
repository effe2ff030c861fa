/*
 * Runs one of thirty single-argument behaviours against a captured target object, with the kind
 * fixed at construction choosing which one. invoke casts the target and the input to the types the
 * chosen branch expects, so a kind paired with the wrong target fails with ClassCastException. The
 * branches cover list drag scrolling, reminder edits built through Reminder.copy, restoring
 * navigation back-stack state from a Bundle, shutting down a composition runner, refreshing a view
 * model from preferences, text selection and a few plain forwarders. Any kind outside 0 to 28
 * takes the serializer-factory default.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements ValueTransform {
    /**
     * Branch selector read once per invoke; any value outside 0 to 28 lands in the default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type; it is final and never
     * reassigned.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns a value; branches that only cause effects return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Defaults shared by several branches: consumed stays 0 when a drag is refused, flag stays
        // 0 unless a selection is updated, and allowed is the answer when no registry exists.
        float consumed = 0.0F;
        int flag = 0;
        Uri pickedUri = null;
        Object result = null;
        boolean allowed = true;
        switch (kind) {
            case 0:
                {
                    ListContentHolder holder = (ListContentHolder) this.target;
                    LambdaScope scope = (LambdaScope) input;
                    return new IndexedCallback(10, holder);
                }
            case 1:
                {
                    // Returns the captured value for any index; the getClass call throws
                    // NullPointerException when the index is null.
                    Object value = this.target;
                    ((Integer) input).getClass();
                    return value;
                }
            case 2:
                {
                    LineMeasurePolicy policy = (LineMeasurePolicy) this.target;
                    // Builds the item for the requested index using the constraints stored on the
                    // policy itself.
                    return policy.createItem((Integer) input, policy.constraints);
                }
            case 3:
                {
                    ListScrollState state = (ListScrollState) this.target;
                    // A positive input becomes a negative delta that needs canScrollForward, and a
                    // negative input needs canScrollBackward; when that check fails nothing is
                    // consumed and 0 is returned.
                    float delta = -(Float) input;
                    if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                        // A drag may only start with at most 0.5 left pending from an earlier one.
                        if (!(Math.abs(state.pendingScrollDelta) <= 0.5F)) {
                            ErrorHelper.illegalState("entered drag with non-zero pending scroll");
                        }
                        state.scrolledSinceMeasure = true;
                        // Deltas build up in pendingScrollDelta and a layout update is tried only
                        // once the total passes 0.5, so small drags accumulate instead of being
                        // lost.
                        if (Math.abs(state.pendingScrollDelta += delta) > 0.5F) {
                            float pending = state.pendingScrollDelta;
                            // Only the rounded whole part is offered to the layout; a pending 3.4,
                            // for example, tries a shift of 3.
                            int round = Math.round(pending);
                            // Try to shift the current layout without a full remeasure
                            ListLayoutResult shifted = ((ListLayoutResult) state.layoutResultState.getValue())
                                    .copyWithScrollDelta(round, !state.lookaheadActive);
                            if (shifted != null) {
                                // An existing approach layout must shift too; if it cannot, the
                                // cheap shift is dropped for both and the remeasure path below is
                                // taken.
                                ListLayoutResult approach = state.approachLayout;
                                if (approach != null) {
                                    ListLayoutResult approachShifted = approach.copyWithScrollDelta(round, true);
                                    if (approachShifted != null) {
                                        state.approachLayout = approachShifted;
                                    } else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                // Applies the shifted layout, sets remeasureTrigger, and reports
                                // as scrolled the part of the pending value that the update used
                                // up.
                                state.applyMeasureResult(shifted, state.lookaheadActive, true);
                                state.remeasureTrigger.setValue(UnitValue.INSTANCE);
                                state.notifyScrollDelta(pending - state.pendingScrollDelta, shifted);
                            } else {
                                // Without a usable shift, forces a remeasure when a Remeasurement
                                // is attached and reports against the current layout info.
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyScrollDelta(pending - state.pendingScrollDelta, state.layoutInfo());
                            }
                        }
                        // Anything still above 0.5 after the update counts as unconsumed: it is
                        // taken off the delta and pending is reset, so the next drag passes the
                        // entry check.
                        if (!(Math.abs(state.pendingScrollDelta) <= 0.5F)) {
                            delta -= state.pendingScrollDelta;
                            state.pendingScrollDelta = 0.0F;
                        }
                        consumed = delta;
                    }
                    // Negated back into the caller's sign; an input of 5 that is fully consumed
                    // returns 5.
                    return -consumed;
                }
            case 4:
                {
                    StateRegistry registry = (StateRegistry) this.target;
                    // With no registry every value is accepted; otherwise membership decides.
                    return registry != null ? registry.contains(input) : true;
                }
            case 5:
                {
                    // On a resume signal, loads the enabled flag and list settings into their
                    // state holders, starts the pending task, then decides whether to publish a
                    // reliability report.
                    ReminderListViewModel viewModel = (ReminderListViewModel) this.target;
                    ((ResumeSignal) input).getClass();
                    StateHolder enabledState = viewModel.enabledState;
                    SettingsStore settings = viewModel.settings;
                    Boolean enabled = settings.readEnabled();
                    enabledState.getClass();
                    enabledState.compareAndSet(null, enabled);
                    StateHolder listSettingsState = viewModel.listSettingsState;
                    SharedPreferences prefs;
                    String sortMode;
                    // compact_list defaults to false and sort_mode to custom; a null string from
                    // getString also becomes custom.
                    ListSettings listSettings = new ListSettings((prefs = settings.prefs).getBoolean("compact_list", false),
                            (sortMode = prefs.getString("sort_mode", "custom")) != null ? sortMode : "custom",
                            settings.readDisplayMode());
                    listSettingsState.getClass();
                    listSettingsState.compareAndSet(null, listSettings);
                    TaskUtils.start(viewModel.pendingTask);
                    // promptState receives either this report or null under the hiding rules
                    // below.
                    ReliabilityReport report = ReliabilityChecker.inspect(viewModel.app);
                    IssueSet issues = report.issues;
                    StateHolder promptState = viewModel.reliabilityPromptState;
                    // The prompt is hidden when silenced, already shown for this signature,
                    // or when only the vendor issue remains and its guide was already opened
                    if (!issues.isEmpty()) {
                        String signature = report.signature();
                        boolean vendorOnly = ObjectsUtils.areEqual(issues, CollectionUtils.setOf(IssueKind.VENDOR));
                        if (prefs.getBoolean("reliability_prompt_silenced", false)
                                || (ObjectsUtils.areEqual(prefs.getString("reliability_prompt_signature", null), signature)
                                || vendorOnly && prefs.getBoolean("dontkillmyapp_shown", false))) {
                            report = null;
                        }
                    } else {
                        report = null;
                    }
                    promptState.setValue(report);
                    return new EmptyResult();
                }
            case 6:
                {
                    // Each reminder copy takes its sort order from the id-to-order map and falls
                    // back to its own sortOrder when the id has no entry; with the map {7 to 0},
                    // reminders 7 (order 4) and 9 (order 2) end with orders 0 and 2.
                    LinkedHashMap orderById = (LinkedHashMap) this.target;
                    Iterable alarms = (List) input;
                    alarms.getClass();
                    ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(alarms, 10));
                    for (Reminder alarm : (Iterable<Reminder>) alarms) {
                        Integer order = (Integer) orderById.get(alarm.id);
                        list.add(Reminder.copy(alarm, 0, null, null, false, 0, null, null, 0L, 0L, null, null, null, false,
                                order != null ? order.intValue() : alarm.sortOrder, 0L, 0L, 0L, 122879));
                    }
                    return list;
                }
            case 7:
                return ((IndexLookup) this.target).itemAt((Integer) input);
            case 8:
                {
                    // Cancels the captured job with a null cause rather than the received
                    // throwable.
                    CancellableJob job = (CancellableJob) this.target;
                    Throwable cause = (Throwable) input;
                    job.cancel(null);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // Creates a navigator for the context and restores its controller state from
                    // the Bundle; with a null bundle no state is restored.
                    Context context = (Context) this.target;
                    Bundle bundle = (Bundle) input;
                    NavigationHost host = ContextHelper.createNavigator(context);
                    if (bundle != null) {
                        // The class loader is set before any reading so that nested Parcelable
                        // entries of the app can be unmarshalled.
                        bundle.setClassLoader(host.context.getClassLoader());
                    }
                    BackStackState backStack = host.backStackState;
                    LinkedHashMap savedStates = backStack.savedStates;
                    if (bundle != null) {
                        Bundle navigatorState;
                        // A key that is present but maps to null is an error: missingKey is called
                        // and, should it return, throw null raises a NullPointerException.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        backStack.navigatorState = navigatorState;
                        // The saved back stack is read as a bundle list and stored as an array, or
                        // null when the key is absent.
                        backStack.savedBackStack = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) CommonUtils.getBundleList("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Saved states are cleared before refilling so that no entries survive
                        // from an earlier restore.
                        savedStates.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destinationIds == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stateIds == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // Runs only when both keys are present; ids are paired by position and
                            // an empty string means no state id, so destinations [5, 7] with ["a",
                            // ""] record 5 to a and 7 to null.
                            int position = 0;
                            for (int destinationId : destinationIds) {
                                int next = position + 1;
                                backStack.destinationStateIds.put(destinationId,
                                        !ObjectsUtils.areEqual(stateIds.get(position), "") ? (String) stateIds.get(position) : null);
                                position = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateNames = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateNames == null) {
                                BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // For each saved state name, entries come from the per-name key, and
                            // names whose key is missing are skipped; each entry bundle is wrapped
                            // in a SavedEntryState and kept in list order.
                            int size = stateNames.size();
                            int nameIndex = 0;
                            while (nameIndex < size) {
                                Object nameObject = stateNames.get(nameIndex);
                                nameIndex++;
                                String name = (String) nameObject;
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + name)) {
                                    ArrayList list = CommonUtils.getBundleList("android-support-nav:controller:backStackStates:" + name,
                                            bundle);
                                    EntryDeque entries = new EntryDeque(list.size());
                                    int entryCount = list.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entryObject = list.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entryObject;
                                        entries.addLast(new SavedEntryState(entryBundle));
                                    }
                                    savedStates.put(name, entries);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // A missing key reads as false with one default and true with the other
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // An absent key gives null and so false, and a stored false also gives
                        // false; only a stored true sets the flag.
                        host.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return host;
                }
            case 10:
                {
                    // Returns null when the entry has no destination or resolve fails, the same
                    // entry when resolve returns an equal destination, and otherwise a new entry
                    // for the resolved destination with the arguments merged.
                    DestinationNavigator navigator = (DestinationNavigator) this.target;
                    NavEntry entry = (NavEntry) input;
                    entry.getClass();
                    Destination destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        entry.arguments();
                        Destination resolved = navigator.resolve(destination);
                        if (resolved != null) {
                            if (resolved.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.state().createEntry(resolved, resolved.mergeArguments(entry.arguments()));
                            }
                        }
                    }
                    return result;
                }
            case 11:
                ((EventConsumer) this.target).accept((ItemEvent) input);
                return Boolean.TRUE;
            case 12:
                {
                    FieldDescriptor descriptor = (FieldDescriptor) this.target;
                    int index = (Integer) input;
                    // Formats one element as name, colon, serial name, for example "id: Int".
                    return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
                }
            case 13:
                ((ResultSink) this.target).deliver(input);
                return UnitValue.INSTANCE;
            case 14:
                {
                    CompositionRunner runner = (CompositionRunner) this.target;
                    Throwable cause = (Throwable) input;
                    // The incoming throwable becomes the cause of the cancellation, so it stays
                    // reachable from closeCause or from the cancelled job.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // The effect-job check and the status change happen together under stateLock.
                    synchronized (runner.stateLock) {
                        WorkJob effectJob = runner.effectJob;
                        // With an effect job present, the runner moves to ShuttingDown, cancels
                        // the job, drops workContinuation and registers a RunnerCallback with the
                        // cause for the job's completion; without one it stores closeCause and
                        // goes straight to ShutDown.
                        if (effectJob != null) {
                            StateHolder stateFlow = runner.stateFlow;
                            RunnerState status = RunnerState.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.compareAndSet(null, status);
                            effectJob.cancel(cancellation);
                            runner.workContinuation = null;
                            effectJob.invokeOnCompletion(new RunnerCallback(0, runner, cause));
                        } else {
                            runner.closeCause = cancellation;
                            StateHolder stateFlow = runner.stateFlow;
                            RunnerState status = RunnerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.compareAndSet(null, status);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                ((EditDispatcher) this.target).dispatch((EditCommand) input);
                return UnitValue.INSTANCE;
            case 16:
                {
                    // Applies a repeat rule to a reminder, recomputing the trigger time and
                    // dropping offsets the rule does not allow.
                    Repeat rule = (Repeat) this.target;
                    Reminder alarm = (Reminder) input;
                    alarm.getClass();
                    long triggerAt;
                    if (rule.startsNextHour() && !alarm.hasFixedTime()) {
                        // Start of the next full hour in the local time zone
                        ZoneId zone = ZoneId.systemDefault();
                        // At 14:37:12 local time this gives 15:00:00 the same day, and at 23:10 it
                        // gives midnight of the next day, as epoch milliseconds.
                        triggerAt = LocalDateTime.now(zone).plusHours(1L).withMinute(0).withSecond(0).withNano(0)
                                .atZone(zone).toInstant().toEpochMilli();
                    } else {
                        triggerAt = alarm.startAt;
                    }
                    Iterable offsets = alarm.offsets;
                    ArrayList list = new ArrayList<>();
                    // Only offsets strictly below rule.limit() are kept; a limit of 3 turns [1, 3,
                    // 5] into [1].
                    for (Object offset : offsets) {
                        if (((Number) offset).intValue() < rule.limit()) {
                            list.add(offset);
                        }
                    }
                    return Reminder.copy(alarm, 0, null, null, false, 0, rule, null, triggerAt, 0L, list, null, null, false, 0,
                            0L, 0L, 0L, 130399);
                }
            case 17:
                {
                    // This branch and the three after it each pass one captured value (a sound, an
                    // offset list, an alert type or text) into Reminder.copy for the given
                    // reminder.
                    AlarmSound sound = (AlarmSound) this.target;
                    Reminder alarm = (Reminder) input;
                    alarm.getClass();
                    return Reminder.copy(alarm, 0, null, null, false, 0, null, null, 0L, 0L, null, null, sound, false, 0, 0L, 0L, 0L,
                            129023);
                }
            case 18:
                {
                    List offsets = (List) this.target;
                    Reminder alarm = (Reminder) input;
                    alarm.getClass();
                    return Reminder.copy(alarm, 0, null, null, false, 0, null, null, 0L, 0L, offsets, null, null, false, 0, 0L, 0L, 0L,
                            130559);
                }
            case 19:
                {
                    AlertType extra = (AlertType) this.target;
                    Reminder alarm = (Reminder) input;
                    alarm.getClass();
                    return Reminder.copy(alarm, 0, null, null, false, 0, null, null, 0L, 0L, null, extra, null, false, 0, 0L, 0L, 0L,
                            130047);
                }
            case 20:
                {
                    TextValue textValue = (TextValue) this.target;
                    Reminder alarm = (Reminder) input;
                    alarm.getClass();
                    // Passes the raw string inside the text value, not the TextValue itself.
                    return Reminder.copy(alarm, 0, null, textValue.text.value, false, 0, null, null, 0L, 0L, null, null, null, false, 0, 0L, 0L,
                            0L, 131067);
                }
            case 21:
                {
                    // Only resultCode -1, Android's RESULT_OK, changes the reminder; any other
                    // code leaves the state as it was.
                    ReminderEditorViewModel viewModel = (ReminderEditorViewModel) this.target;
                    PickerResult pickerResult = (PickerResult) input;
                    UnitValue unit = UnitValue.INSTANCE;
                    pickerResult.getClass();
                    if (pickerResult.resultCode == -1) {
                        int sdk = Build.VERSION.SDK_INT;
                        Intent data = pickerResult.data;
                        // From API 33 the URI is read through RingtoneIntents.pickedUri; below
                        // that it comes from the untyped getParcelableExtra with the ringtone
                        // picked-URI extra.
                        if (sdk >= 33) {
                            if (data != null) {
                                pickedUri = RingtoneIntents.pickedUri(data);
                                result = pickedUri;
                            }
                        } else if (data != null) {
                            pickedUri = (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            result = pickedUri;
                        }
                        StateHolder alarmState = viewModel.reminderState;
                        Reminder value = (Reminder) alarmState.getValue();
                        value.getClass();
                        // A missing intent or a null URI stores a silent sound; otherwise a tone
                        // sound with the URI string is stored.
                        alarmState.setValue(Reminder.copy(value, 0, null, null, false, 0, null, null, 0L, 0L, null, null,
                                result == null ? new AlarmSound(SoundKind.SILENT, 2) : new AlarmSound(SoundKind.TONE, pickedUri.toString()), false, 0, 0L,
                                0L, 0L, 129023));
                    }
                    return unit;
                }
            case 22:
                {
                    // Keeps the base reminder but takes enabled, createdAt, sortOrder and the last
                    // fired, dismissed and snoozed times from the updated one.
                    Reminder base = (Reminder) this.target;
                    Reminder updated = (Reminder) input;
                    updated.getClass();
                    boolean enabled = updated.enabled;
                    int sortOrder = updated.sortOrder;
                    return Reminder.copy(base, 0, null, null, enabled, 0, null, null, 0L, updated.createdAt, null, null, null, false, sortOrder,
                            updated.lastFiredAt, updated.lastDismissedAt, updated.lastSnoozedAt, 7927);
                }
            case 23:
                {
                    StateRegistry registry = ((RegistryOwner) this.target).registry;
                    // Same rule as the registry check in kind 4, but the registry is read from its
                    // owner.
                    return registry != null ? registry.contains(input) : allowed;
                }
            case 24:
                {
                    ScrollOffsetState scroll = (ScrollOffsetState) this.target;
                    float floatValue = (Float) input;
                    ValueCell offset = scroll.offset;
                    // The request includes the fraction left over from the previous call and is
                    // then clamped to 0 through maxOffset.
                    float requested = offset.get() + floatValue + scroll.remainder;
                    float clamped = CommonUtils.clamp(requested, 0.0F, scroll.maxOffset.get());
                    int unclamped = requested == clamped ? 1 : flag;
                    float change = clamped - offset.get();
                    int round = Math.round(change);
                    offset.set(offset.get() + round);
                    // Keep the fractional part for the next delta
                    scroll.remainder = change - round;
                    // Returns the whole input when nothing was clamped and only the applied change
                    // otherwise; with offset 100, max 120 and remainder 0, an input of 30 moves to
                    // 120 and returns 20, while 5.4 moves to 105, keeps 0.4 and returns 5.4.
                    return unclamped == 0 ? change : floatValue;
                }
            case 25:
                {
                    OffsetTransformer transformer = (OffsetTransformer) this.target;
                    PackedOffset packedOffset = (PackedOffset) input;
                    // Transforms the packed offset with the transformer's own origin and bounds
                    // and wraps the packed result.
                    long transformed = transformer.transform(transformer.origin, packedOffset.packed, transformer.bounds);
                    return new PackedOffset(transformed);
                }
            case 26:
                {
                    SelectionGestureHandler handler = (SelectionGestureHandler) this.target;
                    PointerChange change = (PointerChange) input;
                    long position = change.position;
                    TextFieldManager manager = (TextFieldManager) handler.manager;
                    // The selection follows the pointer only when the field is editable, has text
                    // and its session has layout coordinates, and only then is the pointer change
                    // consumed.
                    if (manager.isEditable() && manager.currentValue().text.value.length() != 0) {
                        TextFieldSession session = manager.session;
                        if (session != null && session.layoutCoordinates() != null) {
                            handler.updateSelection(manager.currentValue(), position, false, SelectionAdjustment.NONE);
                            flag = 1;
                        }
                    }
                    if (flag != 0) {
                        change.consume();
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    RoleModifier roleModifier = (RoleModifier) this.target;
                    SemanticsHelper.setRole((SemanticsReceiver) input, roleModifier.role);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    ValueSource source = (ValueSource) this.target;
                    ((List) input).add((Float) source.current());
                    return true;
                }
            default:
                {
                    // The getClass call rejects a null input with a NullPointerException before
                    // the factory is asked to create a serializer.
                    SerializerFactory factory = (SerializerFactory) this.target;
                    input.getClass();
                    return factory.create();
                }
        }
    }

    public LambdaDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
