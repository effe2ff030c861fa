/*
 * Builds pointer-input modifiers from a PointerInputEventHandler: either a PointerInputSpec with
 * no keys, or a PointerInputKeyElement keyed on one object and chained after an existing modifier.
 * Also holds an empty default PointerEventSnapshot.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public static final PointerEventSnapshot defaultPointerData = new PointerEventSnapshot(EmptyList.INSTANCE, null);

    public static final PointerInputSpec pointerInput(PointerInputEventHandler handler) {
        return new PointerInputSpec(null, null, handler);
    }

    public static final UiModifier withPointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputKeyElement(key, null, handler, 6));
    }

}
