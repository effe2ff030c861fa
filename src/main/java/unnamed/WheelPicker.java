package unnamed;

import java.util.List;

/**
 * The wheel picker: shows the selected item (through format), labelled by
 * label; choosing an item (typing its number) gives it to onChange when it is one of items.
 */
public final class WheelPicker {
    private WheelPicker() {
    }

    public static void render(List items, Integer selected, Function1 onChange, Function1 format, Object modifier, Function1 label, Object composer, int changed) {
        // label and format both get the selected item, so each wheel computes its label and its
        // value text from the same selection.
        ComposeNode.emit(composer, "Picker", modifier, null, null, "label", label.invoke(selected), "value", format.invoke(selected),
                "onValueChange", (Function1) text -> {
                    // Typed text is trimmed and then parsed. Text that is not an integer, such as
                    // "7a", is dropped without calling onChange.
                    try {
                        Integer picked = Integer.valueOf(String.valueOf(text).trim());
                        // Only numbers that are among items reach onChange: with items 0..23,
                        // typing "24" changes nothing. items must hold Integer values, because a
                        // list of Longs would never match.
                        if (items.contains(picked)) {
                            onChange.invoke(picked);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                    // The callback always returns Unit, whether or not it accepted the text.
                    return Unit.INSTANCE;
                });
    }
}
