/*
 * One callable that does one of fifteen jobs chosen by kind, cases 0 to 13 plus a default, each
 * casting the bound receiver to the type it needs. Cases 0, 12 and 13 handle focus, pointer and
 * callback events on UI nodes, and case 1 forwards an error. Cases 2 to 11 persist a setting or
 * update reminder and settings state. The default turns a hardware key event into text input or an
 * editing command. Every case returns the unit value except the default, which returns whether the
 * key was handled.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PreferenceActionHandler extends LambdaBase implements ValueTransform {
    public final int kind;

    /**
     * The superclass takes these in its own order, flags before the owner class; receiver is what
     * invoke later casts in each case.
     */
    public PreferenceActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Only the default case changes or returns handled.
        boolean handled = true;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                {
                    // Case 0: true calls onFocused. False launches a cancel task for every tracked
                    // press and for the current press when an interaction source exists. It then
                    // empties the press set and clears the current press either way.
                    boolean booleanValue = (Boolean) value;
                    ClickableElementNode owner = (ClickableElementNode) target;
                    SlotSet table = owner.pressedKeys;

                    if (booleanValue) {
                        owner.onFocused();
                    } else {
                        if (owner.interactionSource != null) {
                            Object[] slots = table.elements;
                            long[] controls = table.metadata;
                            // The metadata holds one control byte per slot, eight to a long, and
                            // start is the last word scanned; with fewer than two words, nothing
                            // is scanned.
                            int start = controls.length - 2;
                            if (start >= 0) {
                                int i = 0;
                                // Walks the occupied slots of the set, eight control bytes per word
                                while (true) {
                                    long word = controls[i];
                                    // A word is skipped only when every byte has its high bit set
                                    // and the next bit clear; any other word is scanned byte by
                                    // byte.
                                    if (((word & 0x8080808080808080L) & (~(word << 7)))
                                            != -9187201950435737472L) {
                                        // count is 8 for every word before start and 7 at start.
                                        // For i below start, i - start is negative, its complement
                                        // is non-negative and the unsigned shift gives 0. At i ==
                                        // start the complement is -1 and the shift gives 1.
                                        int count = 8 - (~(i - start) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A byte below 128 marks an occupied slot, whose
                                            // element sits at i * 8 + j, and each match launches
                                            // its own cancel task.
                                            if ((word & 0xffL) < 128L) {
                                                int idx = ((i << 3) + j);
                                                PressEvent entry = (PressEvent) slots[idx];
                                                NodeScopeUtils.launchTask(owner.getCoroutineScope(), null, new PressCancelTask(
                                                    owner, entry, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // A short final word ends the scan here; a skipped word at
                                        // start ends it just below.
                                        if (count != 8) break;
                                    }
                                    if (i == start) break;
                                    i++;
                                }
                            }
                            PressEvent e = owner.currentPress;
                            if (e != null) {
                                NodeScopeUtils.launchTask(owner.getCoroutineScope(), null, new PressCancelTask(owner, e, null, 1), 3);
                            }
                        }
                        table.clear();
                        owner.currentPress = null;
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: hands the throwable to the receiver's handleError.
                    Throwable cause = (Throwable) value;
                    ((ContinuationHandler) target).handleError(cause);
                    return unit;
                }
            case 2:
                {
                    // Case 2: persists master_enabled and publishes it to masterEnabled. It then
                    // gathers the id of every current reminder into a set and passes that set to
                    // the scheduler's syncIds.
                    Boolean enabled = (Boolean) value;
                    boolean booleanValue = enabled;
                    ReminderListViewModel holder = (ReminderListViewModel) target;
                    SharedPreferences.Editor editor = holder.prefs.sharedPreferences.edit();
                    editor.getClass();
                    // SharedPreferences.apply updates the in-memory preferences at once, writes to
                    // disk in the background and returns no result.
                    editor.putBoolean("master_enabled", booleanValue);
                    editor.apply();
                    StateCell masterEnabled = holder.masterEnabled;
                    masterEnabled.getClass();
                    masterEnabled.updateState(null, enabled);
                    ReminderScheduler events = holder.scheduler;
                    Iterable reminders = (Iterable) holder.repository.source.reminders.getValue();
                    // The list is presized through sizeOrDefault with 10 as the fallback, and
                    // turning it into a set drops repeated ids.
                    ArrayList dest = new ArrayList(IterableSizes.sizeOrDefault(reminders, 10));
                    for (Reminder reminder : (Iterable<Reminder>) reminders) {
                        dest.add(Integer.valueOf(reminder.id));
                    }
                    events.syncIds(IterableConversions.toSet(dest));
                    return unit;
                }
            case 3:
                {
                    // Case 3: persists sort_mode, then replaces sortState with a SortSettings copy
                    // carrying the new value.
                    String value2 = (String) value;
                    value2.getClass();
                    ReminderListViewModel holder = (ReminderListViewModel) target;
                    holder.getClass();
                    SharedPreferences.Editor editor = holder.prefs.sharedPreferences.edit();
                    editor.getClass();
                    editor.putString("sort_mode", value2);
                    editor.apply();
                    StateCell sortState = holder.sortState;
                    sortState.updateState(null, SortSettings.copy((SortSettings) sortState.getValue(), value2, null, 5));
                    return unit;
                }
            case 4:
                {
                    // Case 4: maps each element's int value to its position in the list and hands
                    // the map to the repository. For example, [42, 7] gives {42=0, 7=1}, and a
                    // repeated id keeps its last position, so [5, 5] gives {5=1}.
                    List x = (List) value;
                    x.getClass();
                    ReminderListViewModel holder = (ReminderListViewModel) target;
                    holder.getClass();
                    IndexedIterable c = new IndexedIterable(0, new IteratorSupplier(9, x));
                    int f0 = CapacityUtils.mapCapacity(IterableSizes.sizeOrDefault(c, 10));
                    int capacity;
                    // The map capacity is mapCapacity of the element count, but never below 16.
                    if (f0 >= 16) {
                        capacity = f0;
                    } else {
                        capacity = 16;
                    }
                    Map map = new LinkedHashMap(capacity);
                    Iterator iterator = c.iterator();
                    while (true) {
                        IndexingIterator iterator2 = (IndexingIterator) iterator;
                        if (!iterator2.source.hasNext()) break;
                        IndexedItem item = (IndexedItem) iterator2.next();
                        Number itemValue = (Number) item.value;
                        int index = item.index;
                        map.put(Integer.valueOf(itemValue.intValue()), Integer.valueOf(index));
                    }
                    holder.repository.update(new LambdaDispatcher(6, map));
                    return unit;
                }
            case 5:
                {
                    // Case 5: applies the given transform to the current reminderState value and
                    // stores the result back.
                    ValueTransform m = (ValueTransform) value;
                    m.getClass();
                    StateCell state = ((ReminderEditorViewModel) target).reminderState;
                    Object value2 = state.getValue();
                    state.setValue(m.invoke(value2));
                    return unit;
                }
            case 6:
                {
                    // Cases 6 to 11 share one pattern: write one preference, then swap uiState for
                    // a copy carrying the new value.
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel holder = (SettingsViewModel) target;
                    SharedPreferences.Editor editor = holder.prefs.sharedPreferences.edit();
                    editor.getClass();
                    editor.putBoolean("compact_list", booleanValue);
                    editor.apply();
                    // The compareAndSet loop reads the state, builds the copy and retries if
                    // another writer replaced the state in between, so a concurrent change to
                    // other fields is kept rather than overwritten.
                    StateCell flow = holder.uiState;
                    Object value2;
                    SettingsUiState state;
                    do {
                        value2 = flow.getValue();
                        state = (SettingsUiState) value2;
                    } while (!flow.compareAndSet(value2, SettingsUiState.copy(state, null, null, null, 0, false, false, 0, booleanValue, false, false, false, null, null, 32639)));
                    return unit;
                }
            case 7:
                {
                    // Case 7: same pattern for the speech_stream string.
                    String value3 = (String) value;
                    value3.getClass();
                    SettingsViewModel holder = (SettingsViewModel) target;
                    holder.getClass();
                    SharedPreferences.Editor editor2 = holder.prefs.sharedPreferences.edit();
                    editor2.getClass();
                    editor2.putString("speech_stream", value3);
                    editor2.apply();
                    StateCell flow = holder.uiState;
                    Object value2;
                    SettingsUiState state;
                    do {
                        value2 = flow.getValue();
                        state = (SettingsUiState) value2;
                    } while (!flow.compareAndSet(value2, SettingsUiState.copy(state, null, null, value3, 0, false, false, 0, false, false, false, false, null, null, 32763)));
                    return unit;
                }
            case 8:
                {
                    // Case 8: same pattern for snooze_minutes, taken as an int from any Number, so
                    // 5.9 becomes 5.
                    int minutes = ((Number) value).intValue();
                    SettingsViewModel holder = (SettingsViewModel) target;
                    SharedPreferences.Editor editor3 = holder.prefs.sharedPreferences.edit();
                    editor3.getClass();
                    editor3.putInt("snooze_minutes", minutes);
                    editor3.apply();
                    StateCell flow = holder.uiState;
                    Object value2;
                    SettingsUiState state;
                    do {
                        value2 = flow.getValue();
                        state = (SettingsUiState) value2;
                    } while (!flow.compareAndSet(value2, SettingsUiState.copy(state, null, null, null, minutes, false, false, 0, false, false, false, false, null, null, 32759)));
                    return unit;
                }
            case 9:
                {
                    // Case 9: same pattern for snooze_on_alarm_swipe.
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel holder = (SettingsViewModel) target;
                    SharedPreferences.Editor editor4 = holder.prefs.sharedPreferences.edit();
                    editor4.getClass();
                    editor4.putBoolean("snooze_on_alarm_swipe", booleanValue);
                    editor4.apply();
                    StateCell flow = holder.uiState;
                    Object value2;
                    SettingsUiState state;
                    do {
                        value2 = flow.getValue();
                        state = (SettingsUiState) value2;
                    } while (!flow.compareAndSet(value2, SettingsUiState.copy(state, null, null, null, 0, booleanValue, false, 0, false, false, false, false, null, null, 32751)));
                    return unit;
                }
            case 10:
                {
                    // Case 10: same pattern for vibration_enabled.
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel holder = (SettingsViewModel) target;
                    SharedPreferences.Editor editor5 = holder.prefs.sharedPreferences.edit();
                    editor5.getClass();
                    editor5.putBoolean("vibration_enabled", booleanValue);
                    editor5.apply();
                    StateCell flow = holder.uiState;
                    Object value2;
                    SettingsUiState state;
                    do {
                        value2 = flow.getValue();
                        state = (SettingsUiState) value2;
                    } while (!flow.compareAndSet(value2, SettingsUiState.copy(state, null, null, null, 0, false, booleanValue, 0, false, false, false, false, null, null, 32735)));
                    return unit;
                }
            case 11:
                {
                    // Case 11: same pattern for vibration_pattern, taken as an int from any
                    // Number.
                    int pattern = ((Number) value).intValue();
                    SettingsViewModel holder = (SettingsViewModel) target;
                    SharedPreferences.Editor editor6 = holder.prefs.sharedPreferences.edit();
                    editor6.getClass();
                    editor6.putInt("vibration_pattern", pattern);
                    editor6.apply();
                    StateCell flow = holder.uiState;
                    Object value2;
                    SettingsUiState state;
                    do {
                        value2 = flow.getValue();
                        state = (SettingsUiState) value2;
                    } while (!flow.compareAndSet(value2, SettingsUiState.copy(state, null, null, null, 0, false, false, pattern, false, false, false, false, null, null, 32703)));
                    return unit;
                }
            case 12:
                {
                    // Case 12: unpacks the packed offset. Only when a PointerHandler is provided
                    // through the node's local does it launch a task with the handler and a
                    // callback bound to this node and position; otherwise it does nothing.
                    long position = ((OffsetValue) value).packed;
                    PointerTrackingNode owner = (PointerTrackingNode) target;
                    owner.getClass();
                    PointerHandler handler = (PointerHandler) NodeScopeUtils.readLocal(owner, PointerHandlerLocal.KEY);
                    if (handler != null) {
                        PointerCallback callback = new PointerCallback(owner, position);
                        NodeScopeUtils.launchTask(owner.getCoroutineScope(), null, new PointerHandlerTask(owner, position, handler, callback, null), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: appends the given transform to the receiver's callbacks.
                    ValueTransform value2 = (ValueTransform) value;
                    ((CallbackOwner) target).callbacks.add(value2);
                    return unit;
                }
            default:
                {
                    // Default case: a key first tries to produce text, and only when it yields
                    // none does it try an editing command from the platform key mapping.
                    KeyEvent event = ((KeyEventWrapper) value).nativeEvent;
                    TextKeyInputHandler processor = (TextKeyInputHandler) target;
                    TextPreparedSelectionState pendingTextResult = processor.selectionState;
                    boolean editable = processor.editable;
                    CommitTextCommand textResult;
                    // Only action 0, key down, with a printable character produces text.
                    // getUnicodeChar returns 0 for keys without a character, and 0 is an ISO
                    // control, so those keys are skipped too.
                    if (event.getAction() == 0
                            && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = processor.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                            // The high bit marks a dead key; remember it for the next key
                            combiner.deadCharCode = unicodeChar & Integer.MAX_VALUE;
                            codePoint = null;
                        } else {
                            Integer pendingDead = combiner.deadCharCode;
                            // A pending dead key is consumed by this key either way. getDeadChar
                            // returns 0 when the pair has no composed form, and then the typed
                            // character is used alone.
                            if (pendingDead != null) {
                                combiner.deadCharCode = null;
                                int combined = KeyCharacterMap.getDeadChar(
                                    pendingDead.intValue(), unicodeChar);
                                codePoint = combined != 0 ? combined : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int point = codePoint;
                            // appendCodePoint turns a code point above the Basic Multilingual
                            // Plane into a surrogate pair, so the text may be two chars long.
                            String text = new StringBuilder()
                                .appendCodePoint(point)
                                .toString();
                            textResult = new CommitTextCommand(text, 1);
                        } else {
                            textResult = null;
                        }
                    } else {
                        textResult = null;
                    }
                    if (textResult != null) {
                        // A read-only field refuses typed text and reports the key as unhandled;
                        // after a commit, cachedX is cleared.
                        if (editable) {
                            processor.applyCommands(CollectionUtils.listOf(textResult));
                            pendingTextResult.cachedX = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEventUtils.getType(event) == 2) {
                        // Reached only when no text came out and the event type is 2; a null
                        // mapping leaves the key unhandled.
                        KeyCommand m = ArrangementUtils.platformKeyMapping.map(event);
                        // A command that edits text runs only in an editable field, while other
                        // commands run whether or not the field is editable.
                        if (m != null && (!m.editsText || editable)) {
                            BooleanHolder wasHandled = new BooleanHolder();
                            wasHandled.value = true;
                            ActionDispatcher dispatcher = new ActionDispatcher(m, processor, wasHandled, 23);
                            EditorValue state = processor.value;
                            SelectionEditor ctx = new SelectionEditor(state, processor.offsetMapping,
                                processor.layoutState.getLayoutResult(), pendingTextResult);
                            dispatcher.invoke(ctx);
                            // onValueChange fires only when the selection or the text differs from
                            // the value the command started from, so a command that changes
                            // nothing reports no change.
                            boolean textChanged = !TextRanges.rangesEqual(ctx.selection, state.selection);
                            AnnotatedText selectionChange = ctx.text;
                            if (textChanged
                                    || !ObjectsUtils.areEqual(selectionChange, state.text)) {
                                processor.onValueChange.invoke(EditorValue.copy(state, selectionChange, ctx.selection, 4));
                            }
                            // forceNext is set after every executed command, changed or not.
                            // handled becomes whatever the dispatcher left in wasHandled, which
                            // starts true.
                            processor.undoTracker.forceNext = true;
                            handled = wasHandled.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
