/*
 * Bundles many unrelated callbacks into one Function1: the int kind chosen at construction selects
 * a branch of invoke(), and the three Object fields hold whatever that branch needs. The branches
 * cover text-field key commands, value and selection drawing, scroll and animation steps, menus,
 * lifecycle subscriptions, settings intents and small state updates. Each branch casts first,
 * second and third to the types it expects, and the constructors fill those fields in different
 * orders. Kind 23 hands off to runEditCommand, which applies a keyboard command to a prepared
 * selection. Any throwable from a branch is rethrown without wrapping.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The constructor used must match the kind. A branch casts the three fields to fixed types, so a
 * mismatched kind fails with a ClassCastException at invoke time, and that exception is rethrown
 * unchanged.
 */
public final class ActionDispatcher implements Function1 {
    // Selects which of the bundled callbacks invoke() runs.
    public final int kind;
    /**
     * The meaning of first, second and third differs by kind. The five constructors do not store
     * their arguments in the same slot order, so read the constructor that was called before
     * trusting a name.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 4. The scroll branch reads node from first, job from second and anim from
     * third.
     */
    public ActionDispatcher(ScrollableNode node, ScrollRequest request, Job job, Anim anim) {
        this.kind = 4;
        this.first = node;
        this.second = job;
        this.third = anim;
    }

    /**
     * The function goes into second and obj into first. This is the layout that kinds 2, 12, 13
     * and 20 read, with the listener or callback taken from second.
     */
    public ActionDispatcher(Function1 function, Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.second = function;
        this.first = obj;
        this.third = mutableState;
    }

    /**
     * Always builds kind 6. The three curve and solver objects fill first to third in argument
     * order, and the animation branch expects exactly that order.
     */
    public ActionDispatcher(Curve curve, Solver solver, Curve curve2, AnimationHandle handle) {
        this.kind = 6;
        this.first = curve;
        this.second = solver;
        this.third = curve2;
    }

    /**
     * Note the swap: obj2 is stored in third and the function in second, so a branch sees (first,
     * function, obj2).
     */
    public ActionDispatcher(Object obj, Object obj2, Function1 function, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = function;
    }

    /**
     * Stores the three objects in argument order. Most kinds whose values are not functions use
     * this form.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Applies one hardware-keyboard editing command to the prepared selection.
    private final Object runEditCommand(Object o) {
        // The command's ordinal picks the case below. input supplies clipboard, undo and the value
        // callback, consumed reports whether a key was taken, and the argument is the selection
        // state that the command changes.
        KeyCommand command = (KeyCommand) this.first;
        KeyInputHandler input = (KeyInputHandler) this.second;
        BooleanRef consumed = (BooleanRef) this.third;
        SelectionPreparer prepared = (SelectionPreparer) o;
        int ordinal = command.ordinal();
        Unit unit = Unit.INSTANCE;
        EditCommand restored = null;
        // Every case that falls out with break still returns unit at the end. Only the default
        // branch returns null, after reporting through Diagnostics.fail.
        switch (ordinal) {
            case 0:
                // Horizontal moves clear cachedX before they move. The line and page moves in
                // cases 10, 11, 13 and 14 leave it unchanged.
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    // A collapsed caret simply moves one step left. A real range instead collapses
                    // to its visual left edge: the lower offset in left-to-right text, the higher
                    // in right-to-left. For example, range 3..7 in LTR becomes a caret at 3.
                    if (TextRange.isCollapsed(prepared.selection)) {
                        prepared.moveLeft();
                        return unit;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int min = TextRange.min(range);
                        prepared.setSelection(min, min);
                        return unit;
                    }
                    int max = TextRange.max(range);
                    prepared.setSelection(max, max);
                }
                break;
            case 1:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    // Mirror of case 0. A collapsed caret moves right, and a range collapses to
                    // its visual right edge, which is the higher offset in LTR and the lower in
                    // RTL.
                    if (TextRange.isCollapsed(prepared.selection)) {
                        prepared.moveRight();
                        return unit;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int max = TextRange.max(range);
                        prepared.setSelection(max, max);
                        return unit;
                    }
                    int min = TextRange.min(range);
                    prepared.setSelection(min, min);
                    return unit;
                }
                break;
            case 2:
                {
                    PositionCache cache = prepared.positionCache;
                    cache.cachedX = null;
                    StyledText text = prepared.text;
                    String value = text.value;
                    String current = text.value;
                    // value and current are the same string, so the repeated length checks always
                    // agree. A null word offset means there is no word boundary, and the selection
                    // is left as it was.
                    if (value.length() > 0) {
                        // In LTR text, left means the previous word. In RTL the same key goes to
                        // the next word, so visual direction is kept.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (current.length() > 0) {
                                Number number = prepared.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (current.length() > 0) {
                            Number number = prepared.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    PositionCache cache = prepared.positionCache;
                    cache.cachedX = null;
                    StyledText text = prepared.text;
                    String value = text.value;
                    String current = text.value;
                    if (value.length() > 0) {
                        // Case 2 with the directions swapped: in LTR the next word, in RTL the
                        // previous one.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (current.length() > 0) {
                                Number number = prepared.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (current.length() > 0) {
                            Number number = prepared.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Paragraph and line-edge moves are left to the preparer's own methods. Unlike cases 8
            // and 9, they do not check for text direction here.
            case 4:
                prepared.movePrevParagraph();
                return unit;
            case 5:
                prepared.moveNextParagraph();
                return unit;
            case 6:
                prepared.moveLineStart();
                return unit;
            case 7:
                prepared.moveLineEnd();
                return unit;
            case 8:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    // Visual line start: the logical line start in LTR, the logical line end in
                    // RTL.
                    if (prepared.isLtr()) {
                        prepared.moveLineStart();
                        return unit;
                    }
                    prepared.moveLineEnd();
                    return unit;
                }
                break;
            case 9:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveLineEnd();
                        return unit;
                    }
                    prepared.moveLineStart();
                    return unit;
                }
                break;
            case 10:
                // Vertical moves need the layout cursor. If the text is empty or no cursor is
                // attached, nothing changes. lineOffset gets -1 for up and +1 for down, and its
                // result becomes a collapsed caret.
                if (prepared.text.value.length() > 0) {
                    Cursor cursor = prepared.cursor;
                    if (cursor != null) {
                        int offset = prepared.lineOffset(cursor, -1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (prepared.text.value.length() > 0) {
                    Cursor cursor = prepared.cursor;
                    if (cursor != null) {
                        int offset = prepared.lineOffset(cursor, 1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // These two commands are accepted but do nothing, and they still return unit.
            case 12:
            case 48:
                break;
            case 13:
                // Page moves work like line moves but use the attached item and pageOffset. If
                // there is no item, the selection stays as it is.
                if (prepared.text.value.length() > 0) {
                    Item item = prepared.item;
                    if (item != null) {
                        int offset = prepared.pageOffset(item, -1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (prepared.text.value.length() > 0) {
                    Item item = prepared.item;
                    if (item != null) {
                        int offset = prepared.pageOffset(item, 1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 15:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    // Jumps to the very start, so (0, 0) is a collapsed caret. Case 16 likewise
                    // puts the caret at text length, for example at 12 for a 12-character value.
                    prepared.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    prepared.positionCache.cachedX = null;
                    StyledText text = prepared.text;
                    if (text.value.length() > 0) {
                        int length = text.value.length();
                        prepared.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            case 17:
                {
                    // Clipboard commands go straight to input.clipboardActions and do not touch
                    // the prepared selection.
                    input.clipboardActions.copy(false);
                    return unit;
                }
            case 18:
                input.clipboardActions.paste();
                return unit;
            case 19:
                input.clipboardActions.cut();
                return unit;
            case 20:
                {
                    // deleteOr is given the deletion lambda and returns a list of edit operations,
                    // or null when nothing applies. Only a non-null list is sent through
                    // input.apply, so a null result leaves the text unchanged.
                    List list = prepared.deleteOr(new KeyLambda(26));
                    if (list != null) {
                        input.apply(list);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List list = prepared.deleteOr(new KeyLambda(27));
                    if (list != null) {
                        input.apply(list);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List list = prepared.deleteOr(new KeyLambda(28));
                    if (list != null) {
                        input.apply(list);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List list = prepared.deleteOr(new KeyLambda(29));
                    if (list != null) {
                        input.apply(list);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    // The word-delete variants use WordDeleteLambda with 0 or 1 and otherwise
                    // behave like the single-step deletes above.
                    List list = prepared.deleteOr(new WordDeleteLambda(0));
                    if (list != null) {
                        input.apply(list);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List list = prepared.deleteOr(new WordDeleteLambda(1));
                    if (list != null) {
                        input.apply(list);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    prepared.positionCache.cachedX = null;
                    StyledText text = prepared.text;
                    if (text.value.length() > 0) {
                        // Select all sets the range 0..length, for example 0..12 for a
                        // 12-character value. Empty text leaves the selection alone.
                        prepared.setSelection(0, text.value.length());
                        return unit;
                    }
                    break;
                }
            case 27:
                // The shift variants from here to case 42 run the same motions as the plain ones,
                // then call extendSelection. Unlike the plain cases, extendSelection also runs
                // when the text is empty or the motion found no target.
                prepared.moveLeft();
                prepared.extendSelection();
                return unit;
            case 28:
                prepared.moveRight();
                prepared.extendSelection();
                return unit;
            case 29:
                if (prepared.text.value.length() > 0) {
                    Cursor cursor = prepared.cursor;
                    if (cursor != null) {
                        int offset = prepared.lineOffset(cursor, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                // extendSelection sits outside the cursor check, so a missing layout cursor still
                // lets the selection be extended from where it already is.
                prepared.extendSelection();
                return unit;
            case 30:
                if (prepared.text.value.length() > 0) {
                    Cursor cursor = prepared.cursor;
                    if (cursor != null) {
                        int offset = prepared.lineOffset(cursor, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 31:
                if (prepared.text.value.length() > 0) {
                    Item item = prepared.item;
                    if (item != null) {
                        int offset = prepared.pageOffset(item, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 32:
                if (prepared.text.value.length() > 0) {
                    Item item = prepared.item;
                    if (item != null) {
                        int offset = prepared.pageOffset(item, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 33:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.extendSelection();
                return unit;
            case 34:
                {
                    prepared.positionCache.cachedX = null;
                    StyledText text = prepared.text;
                    if (text.value.length() > 0) {
                        int length = text.value.length();
                        prepared.setSelection(length, length);
                    }
                    prepared.extendSelection();
                    return unit;
                }
            case 35:
                {
                    PositionCache cache = prepared.positionCache;
                    cache.cachedX = null;
                    StyledText text = prepared.text;
                    String value = text.value;
                    String current = text.value;
                    if (value.length() > 0) {
                        // Note the direction here: this extending case goes to the next word in
                        // LTR, while plain case 2 went to the previous word in LTR. The extend and
                        // plain tables do not share an order.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (current.length() > 0) {
                                Number number = prepared.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (current.length() > 0) {
                                Number number = prepared.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    prepared.extendSelection();
                    return unit;
                }
            case 36:
                {
                    PositionCache cache = prepared.positionCache;
                    cache.cachedX = null;
                    StyledText text = prepared.text;
                    String value = text.value;
                    String current = text.value;
                    if (value.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (current.length() > 0) {
                                Number number = prepared.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (current.length() > 0) {
                                Number number = prepared.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    prepared.extendSelection();
                    return unit;
                }
            case 37:
                prepared.movePrevParagraph();
                prepared.extendSelection();
                return unit;
            case 38:
                prepared.moveNextParagraph();
                prepared.extendSelection();
                return unit;
            case 39:
                prepared.moveLineStart();
                prepared.extendSelection();
                return unit;
            case 40:
                prepared.moveLineEnd();
                prepared.extendSelection();
                return unit;
            case 41:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    // The extending form of visual line start and end, with the same LTR and RTL
                    // swap as cases 8 and 9.
                    if (prepared.isLtr()) {
                        prepared.moveLineStart();
                    } else {
                        prepared.moveLineEnd();
                    }
                }
                prepared.extendSelection();
                return unit;
            case 42:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveLineEnd();
                    } else {
                        prepared.moveLineStart();
                    }
                }
                prepared.extendSelection();
                return unit;
            case 43:
                prepared.positionCache.cachedX = null;
                if (prepared.text.value.length() > 0) {
                    // Collapses to the offset held in the low 32 bits of the packed selection. If
                    // the low half holds 9 and the high half 2, the caret ends at 9.
                    long range = prepared.selection;
                    int base = TextRange.BASE;
                    int end = (int) (range & 0xffffffffL);
                    prepared.setSelection(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // In a multi-line field Enter commits a newline, and the 1 places the cursor
                    // after it. In a single-line field it runs the configured IME action instead,
                    // and whether that action handled the key is written to consumed.
                    if (!input.singleLine) {
                        input.apply(CollectionUtils.wrap(new CommitTextCommand("\n", 1)));
                        return unit;
                    }
                    KeyboardActionRunner runner = input.state.actionRunner;
                    int imeAction = input.imeAction;
                    consumed.element = runner.owner.handler.runImeAction(imeAction);
                    return unit;
                }
            case 45:
                // Tab inserts a tab character only in multi-line fields. In single-line fields
                // consumed is set to false, which leaves the key unhandled for other listeners.
                if (!input.singleLine) {
                    input.apply(CollectionUtils.wrap(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                consumed.element = false;
                return unit;
            case 46:
                {
                    // The current state is handed to record before the stack is read. Undo then
                    // needs the top node and a node beneath it. The top moves onto the redo stack,
                    // its text length is taken from storedChars, and the node beneath becomes the
                    // value to restore.
                    input.undoManager.record(EditCommand.copy(prepared.original, prepared.text, prepared.selection, 4));
                    UndoManager manager = input.undoManager;
                    StackNode top = manager.undoStack;
                    if (top != null) {
                        StackNode next = (StackNode) top.next;
                        // With stacks [A top, B], the undo stack becomes [B], A is pushed onto
                        // redo, and B is passed to onValueChange. A stack with a single node
                        // restores nothing.
                        if (next != null) {
                            manager.undoStack = next;
                            manager.storedChars -= ((EditCommand) top.value).styledText.value.length();
                            EditCommand current = (EditCommand) top.value;
                            StackNode redo = manager.redoStack;
                            manager.redoStack = new StackNode(4, redo, current);
                            restored = (EditCommand) next.value;
                        }
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo is the reverse of undo. It pops the top redo entry, pushes it onto the
                    // undo stack, adds its text length back to storedChars, and sends that entry
                    // to onValueChange. An empty redo stack does nothing.
                    UndoManager manager = input.undoManager;
                    StackNode top = manager.redoStack;
                    if (top != null) {
                        manager.redoStack = (StackNode) top.next;
                        EditCommand current = (EditCommand) top.value;
                        StackNode undo = manager.undoStack;
                        manager.undoStack = new StackNode(4, undo, current);
                        int stored = manager.storedChars;
                        manager.storedChars = current.styledText.value.length() + stored;
                        restored = (EditCommand) top.value;
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            default:
                Diagnostics.fail();
                return null;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any throwable, checked ones included, reaches the
        // caller unchanged through rethrowUnchecked.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        LifecycleOwner flow = (LifecycleOwner) this.first;
                        Function1 listener = (Function1) this.second;
                        Task task = (Task) this.third;
                        Event event = (Event) obj;
                        // Registers an observer that wraps the listener on the owner's lifecycle.
                        // The returned Subscription holds the task, owner and observer so the
                        // registration can be undone later. The incoming event is not used.
                        Observer callback0 = new Observer(0, listener);
                        flow.getLifecycle().addObserver(callback0);
                        return new Subscription(task, flow, callback0, 0);
                    }
                case 1:
                    {
                        Holder holder = (Holder) this.first;
                        AlertPlayer alertPlayer = (AlertPlayer) this.second;
                        String speechText = (String) this.third;
                        // Text-to-speech init callback. Status 0 is TextToSpeech.SUCCESS. Speech
                        // is attempted only when init succeeded, the engine in the holder exists,
                        // and the player has not been stopped.
                        int status = (Integer) obj;
                        TextToSpeech textToSpeech = (TextToSpeech) holder.value;
                        if (status == 0 && textToSpeech != null && !alertPlayer.stopped) {
                            int languageResult = textToSpeech.setLanguage(Locale.getDefault());
                            // setLanguage returns -1 for missing language data and -2 for an
                            // unsupported language. In either case it falls back to English rather
                            // than giving up on speech.
                            if (languageResult == -2 || languageResult == -1) {
                                textToSpeech.setLanguage(Locale.ENGLISH);
                            }
                            int usage = alertPlayer.audioUsage;
                            // Usage comes from the player. The content type is speech (1) when the
                            // usage is media (1) and sonification (4) otherwise.
                            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(usage)
                                    .setContentType(usage == 1 ? 1 : 4).build();
                            textToSpeech.setAudioAttributes(attributes);
                            textToSpeech.setOnUtteranceProgressListener(new UtteranceListener(alertPlayer));
                            // Queue mode 1 is QUEUE_ADD, so this does not interrupt anything
                            // already queued. The utterance id is the string the progress listener
                            // receives.
                            textToSpeech.speak(speechText, 1, new Bundle(), "reReminderAlert");
                        } else {
                            Log.w("AlertPlayer", "Text-to-speech unavailable (" + status + "), playing a tone instead");
                            // This fallback path releases the player's own engine field. stop and
                            // shutdown are each wrapped on their own so that a failing stop still
                            // lets shutdown run. The field is then cleared, and a tone plays only
                            // if the player was not stopped meanwhile.
                            TextToSpeech textToSpeech2 = alertPlayer.textToSpeech;
                            if (textToSpeech2 != null) {
                                try {
                                    textToSpeech2.stop();
                                } catch (Throwable unused) {
                                }
                                try {
                                    textToSpeech2.shutdown();
                                } catch (Throwable unused2) {
                                }
                            }
                            alertPlayer.textToSpeech = null;
                            if (!alertPlayer.stopped) {
                                alertPlayer.playTone(false, null);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        Function1 onTextChange = (Function1) this.second;
                        MutableState state = (MutableState) this.first;
                        MutableState lastContent = (MutableState) this.third;
                        EditCommand command = (EditCommand) obj;
                        // Stores every incoming value, selection-only changes included.
                        // onTextChange fires only when the string differs from the last one seen.
                        // Typing "ab" after "a" notifies, but moving the caret inside "ab" does
                        // not.
                        state.setValue(command);
                        boolean unchanged = Equality.equal((String) lastContent.getValue(), command.styledText.value);
                        StyledText styledText = command.styledText;
                        lastContent.setValue(styledText.value);
                        if (!unchanged) {
                            onTextChange.invoke(styledText.value);
                        }
                        return unit;
                    }
                case 3:
                    {
                        String text = (String) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        ActionTarget target = (ActionTarget) this.third;
                        Emitter receiver = (Emitter) obj;
                        // Sets the primary semantics action on the receiver, labeled with first.
                        // Triggering it runs the Callback built from the scope and target.
                        Callback action = new Callback(8, scope, target);
                        PropertyReference[] properties = SemanticsProperties.delegatedProperties;
                        receiver.set(SemanticsActions.primaryAction, new LabeledAction(text, action));
                        return unit;
                    }
                case 4:
                    {
                        ScrollableNode node = (ScrollableNode) this.first;
                        Job job = (Job) this.second;
                        Anim anim = (Anim) this.third;
                        float floatValue = (Float) obj;
                        float sign;
                        // The sign is -1 normally and +1 when the direction is reversed, so the
                        // delta goes into performScroll with the opposite sign. The consumed
                        // amount is converted back with the same sign for comparison.
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        Pos pos = node.logic;
                        long offset = pos.reverseIfNeeded(pos.toOffset(delta));
                        Pos scrollLogic = anim.scrollLogic;
                        float consumed = pos.toFloat(pos.reverseIfNeeded(
                                scrollLogic.performScroll(scrollLogic.scrollScope, offset, 1))) * sign;
                        // If the scroll used less than was asked, the animating job is cancelled.
                        // For example, a request of 10 with only 6 consumed means the content hit
                        // an edge, so the animation stops instead of pushing on.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            CancellationException cancellationException = new CancellationException(
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                            + floatValue + ")");
                            cancellationException.initCause(null);
                            job.cancel(cancellationException);
                        }
                        return unit;
                    }
                case 5:
                    {
                        Layer layer = (Layer) this.first;
                        EditCommand value = (EditCommand) this.second;
                        OffsetMapping offsetMapping = (OffsetMapping) this.third;
                        Drawer drawer = (Drawer) obj;
                        Item item = layer.getLayoutResult();
                        // Draws nothing until a layout result exists. Afterwards at most one
                        // background range is painted. The explicit highlight has priority, then
                        // the deletion preview, then an ordinary selection.
                        if (item != null) {
                            Canvas canvas = drawer.getDrawContext().getCanvas();
                            long highlight = ((TextRange) layer.highlightRange.getValue()).packedValue;
                            long deletion = ((TextRange) layer.deletionPreviewRange.getValue()).packedValue;
                            Cursor cursor = item.cursor;
                            Span span = cursor.span;
                            Shape shape = cursor.input;
                            Brush brush = layer.highlightPaint;
                            long selectionColor = layer.selectionBackgroundColor;
                            if (!TextRange.isCollapsed(highlight)) {
                                brush.setColor(selectionColor);
                                // The ranges are in original text offsets and must be mapped
                                // through offsetMapping to the displayed text. A range whose two
                                // ends map to the same point draws nothing.
                                int start = offsetMapping.toTransformed(TextRange.min(highlight));
                                int end = offsetMapping.toTransformed(TextRange.max(highlight));
                                if (start != end) {
                                    canvas.drawPath(cursor.pathForRange(start, end), brush);
                                }
                            } else if (!TextRange.isCollapsed(deletion)) {
                                long textColor = shape.style.getColor();
                                ColorValue colorValue = new ColorValue(textColor);
                                // A text color equal to 16 counts as absent, and
                                // ColorValue.FALLBACK is used. The deletion preview is painted in
                                // that color at one fifth of its own alpha.
                                if (textColor == 16L) {
                                    colorValue = null;
                                }
                                long baseColor;
                                if (colorValue != null) {
                                    baseColor = colorValue.value;
                                } else {
                                    baseColor = ColorValue.FALLBACK;
                                }
                                brush.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.toTransformed(TextRange.min(deletion));
                                int end = offsetMapping.toTransformed(TextRange.max(deletion));
                                if (start != end) {
                                    canvas.drawPath(cursor.pathForRange(start, end), brush);
                                }
                            } else if (!TextRange.isCollapsed(value.selection)) {
                                brush.setColor(selectionColor);
                                long selection = value.selection;
                                int start = offsetMapping.toTransformed(TextRange.min(selection));
                                int end = offsetMapping.toTransformed(TextRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(cursor.pathForRange(start, end), brush);
                                }
                            }
                            long size = cursor.size;
                            boolean clip;
                            // Clipping is needed when the laid-out size is smaller than the span
                            // in either dimension, or when lines were cut off. A style overflow of
                            // 3 turns clipping off.
                            if (((int) (size >> 32) < span.width || span.didExceedMaxLines
                                    || (int) (size & 0xffffffffL) < span.height) && shape.overflow != 3) {
                                clip = true;
                            } else {
                                clip = false;
                            }
                            if (clip) {
                                long bounds = cursor.size;
                                long width = Float.floatToRawIntBits((int) (bounds >> 32));
                                Rect clipRect = Geometry.rectOf(0L,
                                        Float.floatToRawIntBits((int) (bounds & 0xffffffffL)) & 0xffffffffL | width << 32);
                                // The save here is matched by the restore in the finally below, so
                                // the clip is removed even when painting throws.
                                canvas.save();
                                Canvas.applyRect(canvas, clipRect);
                            }
                            SpanStyle spanStyle = shape.style.spanStyle;
                            Font decoration = spanStyle.decoration;
                            Paint foreground = spanStyle.foreground;
                            Font font = decoration == null ? Font.NONE : decoration;
                            Spacing shadow = spanStyle.shadow;
                            Spacing spacing = shadow == null ? Spacing.NONE : shadow;
                            Fill drawStyle = spanStyle.drawStyle;
                            Fill fill = drawStyle == null ? Empty.FILL : drawStyle;
                            try {
                                Shader shader = foreground.getBrush();
                                Sentinel unspecified = Sentinel.INSTANCE;
                                // With a shader brush the span paints in one call. Otherwise each
                                // paragraph paints in the solid color and the canvas moves down by
                                // that paragraph's height, so paragraphs stack. The inner save and
                                // restore undo these moves.
                                if (shader != null) {
                                    Span.paintWithBrush(span, canvas, shader,
                                            foreground != unspecified ? foreground.getAlpha() : 1.0F, spacing, font, fill);
                                } else {
                                    long color = foreground != unspecified ? foreground.getColor() : ColorValue.FALLBACK;
                                    canvas.save();
                                    ArrayList paragraphs = span.paragraphs;
                                    int count = paragraphs.size();
                                    for (int index = 0; index < count; index++) {
                                        Segment segment = (Segment) paragraphs.get(index);
                                        segment.paragraph.paint(canvas, color, spacing, font, fill);
                                        canvas.translate(0.0F, segment.paragraph.height);
                                    }
                                    canvas.restore();
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 6:
                    {
                        Curve curve = (Curve) this.first;
                        Solver solver = (Solver) this.second;
                        Curve curve2 = (Curve) this.third;
                        Bounds tracker = (Bounds) obj;
                        // floatValue is how far the tracked value moved since the last frame,
                        // measured against the value kept in curve. The solver takes what it can,
                        // then curve records the new value and curve2 the current velocity.
                        float floatValue = ((Number) tracker.valueState.getValue()).floatValue() - curve.value;
                        float consumed = solver.consume(floatValue);
                        curve.value = ((Number) tracker.valueState.getValue()).floatValue();
                        curve2.value = ((Number) tracker.converter.fromVector.invoke(tracker.velocityVector)).floatValue();
                        // More than half a unit left unconsumed cancels the animation. From 100 to
                        // 110 with 9.2 consumed leaves 0.8, which cancels. With 9.7 consumed it
                        // keeps running.
                        if (Math.abs(floatValue - consumed) > 0.5F) {
                            tracker.cancelAnimation();
                        }
                        return unit;
                    }
                case 7:
                    {
                        ActionGroup actions = (ActionGroup) this.first;
                        Context context = (Context) this.second;
                        Sink listener = (Sink) this.third;
                        Group group = (Group) obj;
                        // Turns the action list into menu rows in order. Text actions get an icon
                        // only when iconAttr is nonzero. Separators add a divider entry, and any
                        // other action type is skipped.
                        List items = actions.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Action action = (Action) items.get(index);
                            if (action instanceof TextAction) {
                                TextAction textAction = (TextAction) action;
                                Row row = new Row(10, textAction);
                                ComposableLambdaImpl icon;
                                if (textAction.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    Cell cell = new Cell(0, textAction);
                                    icon = new ComposableLambdaImpl(-1930700965, cell, true);
                                }
                                Group.addItem(group, row, icon, new Callback(13, textAction, listener), 6);
                            } else if (action instanceof ProcessAction) {
                                // Classifier-based actions are shown only on API 28 or later with
                                // a non-null context. A negative index uses the classification's
                                // own primary label and handler. Any other index picks that
                                // RemoteAction from classification.getActions().
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ProcessAction processAction = (ProcessAction) action;
                                    if (context != null) {
                                        int actionIndex = processAction.actionIndex;
                                        TextClassification classification = processAction.classification;
                                        Drawable drawable = processAction.icon;
                                        if (actionIndex < 0) {
                                            LabelRow row = new LabelRow(1, classification);
                                            ComposableLambdaImpl icon;
                                            if (drawable != null) {
                                                Painting painting = new Painting(drawable, 0);
                                                icon = new ComposableLambdaImpl(-1123224187, painting, true);
                                            } else {
                                                icon = null;
                                            }
                                            Group.addItem(group, row, icon, new Callback(8, context, classification), 6);
                                        } else {
                                            RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                            LabelRow row = new LabelRow(2, remoteAction);
                                            ComposableLambdaImpl icon;
                                            if (drawable != null) {
                                                Painting painting = new Painting(drawable, 1);
                                                icon = new ComposableLambdaImpl(1106162332, painting, true);
                                            } else {
                                                icon = null;
                                            }
                                            Group.addItem(group, row, icon, new Callback(14, remoteAction, null), 6);
                                        }
                                    }
                                }
                            } else if (action instanceof SeparatorAction) {
                                group.entries.add(ComponentsKt.OutlinedColors);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        Queue queue = (Queue) this.first;
                        QueueEntry entry = (QueueEntry) this.second;
                        EntryOwner owner = (EntryOwner) this.third;
                        Event event = (Event) obj;
                        // Adds the entry to the queue at once. The returned Subscription carries
                        // the owner, entry and queue so the addition can be undone later.
                        queue.add(entry);
                        return new Subscription(owner, entry, queue, 2);
                    }
                case 9:
                    {
                        Layout modify = (LayoutNodeScope) this.first;
                        Knob knob = (Knob) this.second;
                        Measurer measurable = (Measurer) this.third;
                        Delta placement = (Delta) obj;
                        // During lookahead the knob is placed at the anchor position of the target
                        // state. Otherwise it uses the current offset, which requireOffset insists
                        // has been set.
                        boolean lookingAhead = modify.isLookingAhead();
                        Meter meter = knob.meter;
                        float offset;
                        if (lookingAhead) {
                            offset = meter.getAnchors().positionOf(knob.meter.targetState.getValue());
                        } else {
                            offset = meter.requireOffset();
                        }
                        LayoutDirection direction = MeasureScope.requireLayoutNode(knob).layoutDirection;
                        LayoutDirection rtl = LayoutDirection.Rtl;
                        Orientation horizontal = Orientation.Horizontal;
                        // Only horizontal knobs in right-to-left layout are mirrored. A vertical
                        // knob moves along y, and the other axis stays at zero.
                        float sign = direction == rtl && knob.orientation == horizontal ? -1.0F : 1.0F;
                        Orientation orientation = knob.orientation;
                        float x = orientation == horizontal ? sign * offset : 0.0F;
                        float y = orientation == Orientation.Vertical ? offset : 0.0F;
                        // The flag is true only around this one place call, so just this placement
                        // is treated as inside the frame of reference.
                        placement.inFrameOfReference = true;
                        Delta.place(placement, measurable, ComponentsKt.roundFloatToInt(x), ComponentsKt.roundFloatToInt(y));
                        placement.inFrameOfReference = false;
                        return unit;
                    }
                case 10:
                    {
                        Side side = (Side) this.first;
                        MutableState state3 = (MutableState) this.second;
                        MutableState margin = (MutableState) this.third;
                        int intValue = (Integer) obj;
                        // START puts the new value into one inset slot and any other side into the
                        // other, copying the remaining fields. The margin state is then cleared to
                        // null.
                        state3.setValue(side == Side.START ? Insets.copy((Insets) state3.getValue(), null, intValue, 0, 5)
                                : Insets.copy((Insets) state3.getValue(), null, 0, intValue, 3));
                        margin.setValue(null);
                        return unit;
                    }
                case 11:
                    {
                        Node root = (Node) this.first;
                        Root subroot = (Root) this.third;
                        Function1 derivedStateOf = (Function1) this.second;
                        Node node = (Node) obj;
                        boolean found = false;
                        // Focus-search predicate. Landing on the starting node gives false.
                        // Landing on the owner's root logs a warning and returns null. Any other
                        // node is decided by the delegate function.
                        if (!Equality.equal(node, root)) {
                            if (Equality.equal(node, subroot.rootNode)) {
                                Diagnostics.warn("Focus search landed at the root.");
                                return null;
                            }
                            found = (Boolean) derivedStateOf.invoke(node);
                        }
                        return found;
                    }
                case 12:
                    {
                        LifecycleOwner flow = (LifecycleOwner) this.first;
                        Source data = (Source) this.third;
                        Function1 listener = (Function1) this.second;
                        Event event = (Event) obj;
                        // A fresh holder is shared by the observer and the returned Subscription.
                        // This lets the subscription reach whatever the observer stores there when
                        // it is disposed. Case 13 does the same with an event source.
                        Holder holder = new Holder();
                        Observer observer = new Observer(data, holder, listener, 0);
                        flow.getLifecycle().addObserver(observer);
                        return new Subscription(flow, observer, holder, 4);
                    }
                case 13:
                    {
                        LifecycleOwner flow = (LifecycleOwner) this.first;
                        EventSource data = (EventSource) this.third;
                        Function1 listener = (Function1) this.second;
                        Event event = (Event) obj;
                        Holder holder = new Holder();
                        Observer observer = new Observer(data, holder, listener, 1);
                        flow.getLifecycle().addObserver(observer);
                        return new Subscription(flow, observer, holder, 3);
                    }
                case 14:
                    {
                        Set keys = (Set) this.first;
                        Table data = (Table) this.second;
                        Holder results = (Holder) this.third;
                        // Looks up the key only when it is in the key set. One stored observation
                        // is appended directly. A MultiValue is scanned slot by slot. The result
                        // list is created lazily in the holder, so a key that matches nothing
                        // leaves the holder value null.
                        if (keys.contains(obj)) {
                            Object found = data.map.get(obj);
                            if (found != null) {
                                if (found instanceof MultiValue) {
                                    MultiValue group = (MultiValue) found;
                                    Object[] elements = group.elements;
                                    long[] metadata = group.metadata;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long word = metadata[index];
                                            // Each long in metadata holds eight one-byte slot
                                            // markers. A word that fails this mask test is skipped
                                            // without reading its slots. Inside a word, a byte
                                            // below 128 marks a filled slot, and shifting by 8
                                            // moves to the next byte.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Full words scan 8 slots. At the last word, index
                                                // equals lastIndex, the shifted term becomes 1 and
                                                // only 7 slots are scanned. The slots != 8 check
                                                // then ends the loop.
                                                int slots = 8 - (~(index - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((0xffL & word) < 128L) {
                                                        // The element index is the word index times 8 plus
                                                        // the slot: word 2, slot 3 gives index 19.
                                                        Observation observation = (Observation) elements[(index << 3) + slot];
                                                        Object list = results.value;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            results.value = list;
                                                        }
                                                        ((List) list).add(observation);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                return unit;
                                            }
                                            index++;
                                        }
                                    }
                                } else {
                                    Observation observation = (Observation) found;
                                    Object list = results.value;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        results.value = list;
                                    }
                                    ((List) list).add(observation);
                                }
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        SizeProvider sizeProvider = (SizeProvider) this.first;
                        Tokens padding = (Tokens) this.second;
                        Spec alignment = (Spec) this.third;
                        ContentScope drawWithContent = (ContentScope) obj;
                        long size = ((Size) sizeProvider.get()).packedValue;
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        // A zero or negative measured width skips clipping, and the content draws
                        // normally.
                        if (width > 0.0F) {
                            float gap = drawWithContent.toPx(4.0F);
                            Box box = drawWithContent.box;
                            float start = drawWithContent.toPx(padding.start(drawWithContent.getLayoutDirection()));
                            float end = drawWithContent.toPx(padding.end(drawWithContent.getLayoutDirection()));
                            // The element's left edge is its aligned position inside the box width
                            // minus the start and end padding, plus the start padding.
                            float offset = alignment.align(ComponentsKt.roundFloatToInt(width),
                                    ComponentsKt.roundFloatToInt(Float.intBitsToFloat((int) (box.getSize() >> 32)) - start - end),
                                    drawWithContent.getLayoutDirection()) + start;
                            float halfWidth = width / 2.0F;
                            float center = offset + halfWidth;
                            // Draws content clipped to a band around the element, widened by a 4
                            // dp gap on each side and clamped to the box. Width 40 at offset 10
                            // with a 4 px gap gives center 30 and a band from 6 to 54. Vertically
                            // the band spans half the element height above and below zero.
                            float left = center - halfWidth - gap;
                            float clippedLeft = left < 0.0F ? 0.0F : left;
                            float right = center + halfWidth + gap;
                            float maxWidth = Float.intBitsToFloat((int) (box.getSize() >> 32));
                            float clippedRight = right > maxWidth ? maxWidth : right;
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            float top = -height / 2.0F;
                            float bottom = height / 2.0F;
                            DrawContext context = box.context;
                            long previousSize = context.getSize();
                            context.getCanvas().save();
                            try {
                                ((DrawContext) ((Transform) context.transform).context).getCanvas()
                                        .clipRect(clippedLeft, top, clippedRight, bottom, 0);
                                drawWithContent.drawContent();
                            } finally {
                                // The finally always runs restoreSize with the size saved before
                                // the clip, so a throw while drawing cannot leave the clipped
                                // state behind.
                                DrawScopes.restoreSize(context, previousSize);
                            }
                        } else {
                            drawWithContent.drawContent();
                        }
                        return unit;
                    }
                case 16:
                    {
                        State settings = (MutableState) this.first;
                        String title = (String) this.second;
                        Picker launcher = (Picker) this.third;
                        Uri selected = (Uri) obj;
                        // Opens the system ringtone picker. Alarm reminders use ringtone type 4
                        // (alarm), and all other kinds use 2 (notification). The default entry is
                        // hidden, and the current Uri is preselected.
                        int type = ((Reminder) settings.getValue()).alertKind != AlertType.ALARM ? 2 : 4;
                        Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                        intent.putExtra("android.intent.extra.ringtone.TYPE", type);
                        intent.putExtra("android.intent.extra.ringtone.TITLE", title);
                        intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", false);
                        intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", selected);
                        // Any failure to launch the picker is swallowed, so the screen stays
                        // usable with the old sound.
                        try {
                            launcher.launch(intent);
                        } catch (Throwable ignored) {
                        }
                        return unit;
                    }
                case 17:
                    {
                        View view = (View) this.first;
                        Pointer minutesPickerShow = (Pointer) this.second;
                        Pointer secondsPickerShow = (Pointer) this.third;
                        int seconds = (Integer) obj;
                        // Splits total seconds into the two pickers after hiding the keyboard: 125
                        // becomes 2 minutes and 5 seconds.
                        IdentityChecks.hideKeyboard(view);
                        minutesPickerShow.setIntValue(seconds / 60);
                        secondsPickerShow.setIntValue(seconds % 60);
                        return unit;
                    }
                case 18:
                    {
                        Registry registry = (Registry) this.first;
                        Object key = this.second;
                        Slot slot = (Slot) this.third;
                        Event event = (Event) obj;
                        KeyTable table = registry.entries;
                        Object result = null;
                        // Each key may be registered only once. A new key is removed from pending,
                        // stored with its slot, and returned as a Subscription that can unregister
                        // it. A repeated key is reported, and null is returned.
                        if (!table.containsKey(key)) {
                            registry.pending.remove(key);
                            table.put(key, slot);
                            result = new Subscription(registry, key, slot, 5);
                        } else {
                            Diagnostics.report(key, " was used multiple times ", "Key ");
                        }
                        return result;
                    }
                case 19:
                    {
                        TextDragHandler handler = (TextDragHandler) this.first;
                        FxKind kind = (FxKind) this.second;
                        BooleanRef refresh = (BooleanRef) this.third;
                        Pending change = (Pending) obj;
                        long position = change.position;
                        Session session = (Session) handler.manager;
                        boolean handled = false;
                        // Drag changes count only when the field is focused, its text is not empty
                        // and a layout exists. Only then does the change get consumed and the
                        // caller's refresh flag get set. Otherwise the event passes through.
                        if (session.isFocused() && session.currentValue().styledText.value.length() != 0) {
                            Layer state = session.state;
                            if (state != null && state.getLayoutResult() != null) {
                                handler.updateSelection(session.currentValue(), position, false, kind);
                                handled = true;
                            }
                        }
                        if (handled) {
                            change.consume();
                            refresh.element = true;
                        }
                        return unit;
                    }
                case 20:
                    {
                        Function1 onSelect = (Function1) this.second;
                        List options = (List) this.first;
                        MutableState expanded = (MutableState) this.third;
                        // The integer argument indexes options. The chosen option goes to
                        // onSelect, and the dropdown is closed. An index outside the list throws.
                        onSelect.invoke(options.get((Integer) obj));
                        expanded.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 21:
                    {
                        Picker holder5 = (Picker) this.first;
                        PermissionChecklistViewModel request = (PermissionChecklistViewModel) this.second;
                        Context appContext = request.context;
                        Context launcher2 = (Context) this.third;
                        SetupStep choice = (SetupStep) obj;
                        // Setup step 0 asks for notification permission, but only on API 33 or
                        // later. Step 1 opens exact-alarm settings on API 31 or later and passes
                        // an empty list below that. Step 2 opens battery-optimization settings.
                        // Step 3 shows the vendor guide. Any other ordinal fails.
                        int ordinal = choice.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Diagnostics.fail();
                                        return null;
                                    }
                                    // The seen flag is saved with apply, which does not block. The
                                    // tracker then gets the current guide, and the page opened
                                    // uses the vendor's slug, or "general" when no vendor is
                                    // known.
                                    SharedPreferences.Editor edit = request.settingsStore.preferences.edit();
                                    edit.putBoolean("vendor_guide_seen", true);
                                    edit.apply();
                                    Tracker tracker = request.tracker;
                                    Guide guide = request.currentGuide();
                                    tracker.update(null, guide);
                                    Vendor vendor = IdentityChecks.currentVendor();
                                    Launcher.launchFirst(launcher2, CollectionUtils.wrap(new Intent("android.intent.action.VIEW",
                                            Uri.parse("https://dontkillmyapp.com/".concat(vendor != null ? vendor.slug : "general")))));
                                } else {
                                    Uri parse = Uri.parse("package:" + appContext.getPackageName());
                                    // The intents are listed in order: a direct request for this
                                    // package, then the app details page, then the general
                                    // battery-optimization list.
                                    Launcher.launchFirst(launcher2, CollectionUtils.wrapArray(new Intent[] {
                                            new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(parse),
                                            new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(parse),
                                            new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS") }));
                                }
                            } else if (Build.VERSION.SDK_INT >= 31) {
                                Uri parse2 = Uri.parse("package:" + appContext.getPackageName());
                                Launcher.launchFirst(launcher2, CollectionUtils.wrapArray(new Intent[] {
                                        new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(parse2),
                                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(parse2),
                                        new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM") }));
                            } else {
                                Launcher.launchFirst(launcher2, Lists.EMPTY);
                            }
                        } else if (Build.VERSION.SDK_INT >= 33) {
                            holder5.launch("android.permission.POST_NOTIFICATIONS");
                        }
                        return unit;
                    }
                case 22:
                    {
                        EditProcessor processor = (EditProcessor) this.first;
                        Function1 onValueChange = (Function1) this.second;
                        Holder holder6 = (Holder) this.third;
                        List ops = (List) obj;
                        Listener listener5 = (Listener) holder6.value;
                        // The edit operations go through the processor to get the new value. The
                        // optional listener in the holder sees it first, and onValueChange gets it
                        // after.
                        EditCommand editCommand3 = processor.apply(ops);
                        if (listener5 != null) {
                            listener5.onUpdate(null, editCommand3);
                        }
                        onValueChange.invoke(editCommand3);
                        return unit;
                    }
                case 23:
                    return runEditCommand(obj);
                case 24:
                    {
                        Session session = (Session) this.first;
                        CoroutineScope clipboard = (CoroutineScope) this.second;
                        Context context2 = (Context) this.third;
                        MenuScope menu = (MenuScope) obj;
                        ItemList items = menu.items;
                        ItemList entries = menu.items;
                        SeparatorAction separator = SeparatorAction.INSTANCE;
                        // The menu starts and ends with a separator. Every handler is built up
                        // front, but an entry is added only when its condition holds, so the menu
                        // can end up with just the two separators.
                        items.add(separator);
                        MenuItem cutDefault = MenuItem.Autofill;
                        // Cut needs a real selection, an editable field and a clipboard. Copy
                        // drops the editable check, and paste needs editable, paste available and
                        // a clipboard.
                        boolean canCut = !TextRange.isCollapsed(session.currentValue().selection) && session.isEditable()
                                && session.clipboard != null;
                        ClipboardTask cutTask = new ClipboardTask(session, null, 1);
                        Callback cutCallback = new Callback(9, clipboard, cutTask);
                        Resources resources = context2.getResources();
                        MenuHandler cutHandler = new MenuHandler(11, cutCallback, null);
                        if (canCut) {
                            Object key = MenuKeys.CUT;
                            String label = resources.getString(android.R.string.cut);
                            entries.add(new TextAction(key, label, android.R.attr.actionModeCutDrawable, cutHandler));
                        }
                        MenuItem copyDefault = MenuItem.Autofill;
                        boolean canCopy = !TextRange.isCollapsed(session.currentValue().selection) && session.clipboard != null;
                        ClipboardTask copyTask = new ClipboardTask(session, null, 2);
                        Callback copyCallback = new Callback(9, clipboard, copyTask);
                        Resources resources2 = context2.getResources();
                        MenuHandler copyHandler = new MenuHandler(11, copyCallback, null);
                        if (canCopy) {
                            Object key = MenuKeys.COPY;
                            String label = resources2.getString(android.R.string.copy);
                            entries.add(new TextAction(key, label, android.R.attr.actionModeCopyDrawable, copyHandler));
                        }
                        MenuItem pasteDefault = MenuItem.Autofill;
                        boolean canPaste = session.isEditable() && ((Boolean) session.pasteAvailable.getValue()).booleanValue()
                                && session.clipboard != null;
                        ClipboardTask pasteTask = new ClipboardTask(session, null, 3);
                        Callback pasteCallback = new Callback(9, clipboard, pasteTask);
                        Resources resources3 = context2.getResources();
                        MenuHandler pasteHandler = new MenuHandler(11, pasteCallback, null);
                        if (canPaste) {
                            Object key = MenuKeys.PASTE;
                            String label = resources3.getString(android.R.string.paste);
                            entries.add(new TextAction(key, label, android.R.attr.actionModePasteDrawable, pasteHandler));
                        }
                        MenuItem selectAllDefault = MenuItem.Autofill;
                        // Select all is offered unless the whole text is already selected. With 12
                        // characters, a 12-character selection hides it, and a 5-character one
                        // shows it.
                        boolean canSelectAll = TextRange.length(session.currentValue().selection)
                                != session.currentValue().styledText.value.length();
                        SelectionAction selectAllAfter = new SelectionAction(session, 0);
                        SelectionAction selectAll = new SelectionAction(session, 1);
                        Resources resources4 = context2.getResources();
                        MenuHandler selectAllHandler = new MenuHandler(11, selectAll, selectAllAfter);
                        if (canSelectAll) {
                            Object key = MenuKeys.SELECT_ALL;
                            String label = resources4.getString(android.R.string.selectAll);
                            entries.add(new TextAction(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        MenuItem autofill = MenuItem.Autofill;
                        // Autofill appears only in an editable field with a collapsed caret. Its
                        // key, label and icon come from the MenuItem itself rather than from
                        // platform resources.
                        boolean canAutofill = session.isEditable() && TextRange.isCollapsed(session.currentValue().selection);
                        SelectionAction autofillAction = new SelectionAction(session, 2);
                        Resources resources5 = context2.getResources();
                        MenuHandler autofillHandler = new MenuHandler(11, autofillAction, null);
                        if (canAutofill) {
                            Object key = autofill.key;
                            String label = resources5.getString(autofill.labelRes);
                            int iconAttr = autofill.iconAttr;
                            entries.add(new TextAction(key, label, iconAttr, autofillHandler));
                        }
                        entries.add(separator);
                        return unit;
                    }
                default:
                    {
                        MutableState resolved = (MutableState) this.first;
                        MutableState indicatorChoice = (MutableState) this.second;
                        MutableState supporting = (MutableState) this.third;
                        Coordinates coordinates = (Coordinates) obj;
                        Coordinates parent = coordinates.getParent();
                        // Records the parent's size, or 0 when there is no parent, then the
                        // element's bounds in root coordinates. The size of those stored bounds
                        // goes into the third state.
                        long parentSize = parent != null ? Sizes.toSize(parent.getSize()) : 0L;
                        resolved.setValue(new ParentSize(parentSize));
                        indicatorChoice.setValue(CoordinateUtils.boundsInRoot(coordinates));
                        long t = ((Rect) indicatorChoice.getValue()).getSize();
                        supporting.setValue(new SizeValue(t));
                        return unit;
                    }
            }
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable passes through
     * without being declared or wrapped. The method never returns normally, and the caller's throw
     * only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
