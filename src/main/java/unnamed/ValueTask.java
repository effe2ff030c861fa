/*
 * Bundles one of three callbacks with five untyped arguments: kind 0 updates a popup's parameters,
 * kind 1 turns the text field's date into newly formatted text, and any other kind builds a
 * DatePickerModel. The arguments are cast inside each body, so their order must match that body's
 * parameters or invoke throws a ClassCastException.
 */
package unnamed;

import java.util.Locale;

public final class ValueTask implements ValueHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ValueTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return updatePopup(this.first, this.second, this.third, this.fourth, this.fifth);
            case 1:
                return formatDate(this.first, this.second, this.third, this.fourth, this.fifth);
            default:
                return createPickerModel(this.first, this.second, this.third, this.fourth, this.fifth);
        }
    }

    private static Object updatePopup(Object popup, Object onDismiss, Object settings, Object tag, Object direction) {
        ((PopupHost) popup).updateParameters((ValueHolder) onDismiss, (PopupSettings) settings, (String) tag, (LayoutDirection) direction);
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * Parses the field's text with the input pattern and locale and reformats it with the same
     * locale; empty text skips parsing and yields an empty string. Each invoke wraps its result in
     * a new object from StateFactories.create.
     */
    private static Object formatDate(Object formatterObj, Object parserObj, Object formatObj, Object localeObj, Object stateObj) {
        String str;
        DateFormatter formatter = (DateFormatter) formatterObj;
        DateParser parser = (DateParser) parserObj;
        DateInputFormat inputFormat = (DateInputFormat) formatObj;
        Locale locale = (Locale) localeObj;
        State state = (MutableState) stateObj;
        if (((TextFieldContent) state.getValue()).annotatedString.text.length() > 0) {
            str = formatter.format(parser.parse(((TextFieldContent) state.getValue()).annotatedString.text, inputFormat.pattern, locale), locale);
        } else {
            str = "";
        }
        return StateFactories.create(str);
    }

    private static DatePickerModel createPickerModel(Object selected, Object displayed, Object years, Object filter, Object locale) {
        // The 0 between the year range and the filter is the same for every model built here.
        return new DatePickerModel((Long) selected, (Long) displayed, (IntSpan) years, 0, (DateFilter) filter, (Locale) locale);
    }
}
