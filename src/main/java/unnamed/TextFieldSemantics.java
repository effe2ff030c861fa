/*
 * Semantics node for an editable text field that publishes its state and actions to a
 * SemanticsReceiver each time applySemantics runs, reading the node's mutable fields at that
 * moment. The input text comes from textFieldValue and the editable text from selectionState, and
 * the focused flag decides whether editing actions are offered. replaceText is a static helper
 * that replaces the whole content of a session.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemantics extends ModifierNodeBase implements SemanticsProvider {
	public ImeSettings listState;
	public DragController dragHandler;
	public TransformedValue selectionState;
	public TextValue textFieldValue;
	public TextFieldSession editSession;
	public boolean focused;
	public ClipboardAccess clipboardHolder;
	public TextFieldManager layoutHolder;

	/**
	 * Does nothing when disabled; with an active input session it runs delete-all then commit
	 * through the edit processor, pushes the result to the session, and only then reports it to
	 * onValueChange.
	 */
	public static void replaceText(TextFieldSession session, String text, boolean enabled) {
		if (!enabled) {
			return;
		}
		InputSession inputSession = session.inputSession;
		ValueCallback onValueChange = session.onValueChange;
		if (inputSession != null) {
			// Replace the whole content through the active input session
			List commands = CollectionUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
			TextValue updated = session.editProcessor.apply(commands);
			inputSession.updateState(null, updated);
			onValueChange.invoke(updated);
			return;
		}
		int length;
		// Without an input session the new value is reported directly with a collapsed selection
		// at the end, for example 3 to 3 for "abc".
		onValueChange.invoke(new TextValue(text, RangeUtils.rangeOf(length = text.length(), length), 4));
	}

	@Override
	public final void applySemantics(SemanticsReceiver receiver) {
		StyledText inputText = textFieldValue.text;
		PropertyRef[] refs = SemanticsHelper.PROPERTY_REFS;
		SemanticsKey inputTextKey = SemanticsKeys.INPUT_TEXT;
		PropertyRef[] propertyRefs = SemanticsHelper.PROPERTY_REFS;
		PropertyRef inputTextRef = propertyRefs[18];
		inputTextKey.getClass();
		receiver.set(inputTextKey, inputText);
		StyledText editableText = selectionState.text;
		SemanticsKey editableTextKey = SemanticsKeys.EDITABLE_TEXT;
		PropertyRef editableTextRef = propertyRefs[19];
		editableTextKey.getClass();
		receiver.set(editableTextKey, editableText);
		long selection = textFieldValue.selection;
		SemanticsKey selectionKey = SemanticsKeys.TEXT_SELECTION_RANGE;
		PropertyRef selectionRef = propertyRefs[20];
		SelectionRange range = new SelectionRange(selection);
		selectionKey.getClass();
		receiver.set(selectionKey, range);
		SemanticsHelper.setContentDataType(receiver, ContentDataKinds.TEXT);
		StyledText currentText = textFieldValue.text;
		// Autofill receives the plain text of textFieldValue, rebuilt on each call.
		SemanticsHelper.setContentDataValue(receiver, new AutofillData(AutofillValue.forText(CollectionUtils.toText(currentText))));
		SemanticsHelper.onAutofill(receiver, new TextFieldCallback(this, 0));
		// Autofill content type derived from the keyboard type
		int keyboardType = listState.keyboardType;
		// Type 6 maps to email, 7 or 8 to password and 4 to phone number; any other type sets no
		// content type.
		if (keyboardType == 6) {
			ContentTypes.COMPANION.getClass();
			SemanticsHelper.setContentType(receiver, ContentTypeValues.EMAIL_ADDRESS);
		} else if (keyboardType == 7 || keyboardType == 8) {
			ContentTypes.COMPANION.getClass();
			SemanticsHelper.setContentType(receiver, ContentTypeValues.PASSWORD);
		} else if (keyboardType == 4) {
			ContentTypes.COMPANION.getClass();
			SemanticsHelper.setContentType(receiver, ContentTypeValues.PHONE_NUMBER);
		}
		// When focused is false the node is marked DISABLED with IS_EDITABLE false, and the set
		// text, insert, cut and paste actions are left out.
		if (!this.focused) {
			receiver.set(SemanticsKeys.DISABLED, UnitValue.INSTANCE);
		}
		boolean enabled = this.focused;
		SemanticsKey editableKey = SemanticsKeys.IS_EDITABLE;
		PropertyRef editableRef = propertyRefs[28];
		Boolean editable = enabled;
		editableKey.getClass();
		receiver.set(editableKey, editable);
		SemanticsHelper.onGetTextLayout(receiver, new TextFieldCallback(this, 1));
		if (enabled) {
			TextFieldCallback setText = new TextFieldCallback(this, 2);
			receiver.set(SemanticsActions.SET_TEXT, new LabeledAction(null, setText));
			TextFieldCallback insertText = new TextFieldCallback(this, receiver);
			receiver.set(SemanticsActions.INSERT_TEXT_AT_CURSOR, new LabeledAction(null, insertText));
		}
		// Selection, IME, click and long-click actions are registered whatever the focused flag
		// says.
		IndexedHandler setSelection = new IndexedHandler(2, this);
		receiver.set(SemanticsActions.SET_SELECTION, new LabeledAction(null, setSelection));
		int imeAction = listState.imeAction;
		TextFieldAction onImeAction = new TextFieldAction(this, 6);
		receiver.set(SemanticsKeys.IME_ACTION, new ImeActionValue(imeAction));
		receiver.set(SemanticsActions.ON_IME_ACTION, new LabeledAction(null, onImeAction));
		TextFieldAction onClick = new TextFieldAction(this, 7);
		receiver.set(SemanticsActions.ON_CLICK, new LabeledAction(null, onClick));
		TextFieldAction onLongClick = new TextFieldAction(this, 1);
		receiver.set(SemanticsActions.ON_LONG_CLICK, new LabeledAction(null, onLongClick));
		// Copy is offered only for a non-collapsed selection, and cut also needs focused.
		if (!SelectionRange.isCollapsed(textFieldValue.selection)) {
			TextFieldAction copyText = new TextFieldAction(this, 2);
			receiver.set(SemanticsActions.COPY_TEXT, new LabeledAction(null, copyText));
			if (this.focused) {
				TextFieldAction cutText = new TextFieldAction(this, 3);
				receiver.set(SemanticsActions.CUT_TEXT, new LabeledAction(null, cutText));
			}
		}
		if (this.focused) {
			TextFieldAction pasteText = new TextFieldAction(this, 5);
			receiver.set(SemanticsActions.PASTE_TEXT, new LabeledAction(null, pasteText));
		}
	}

	@Override
	public final boolean mergesDescendants() {
		return true;
	}
}
