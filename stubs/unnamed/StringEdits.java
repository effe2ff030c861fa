package unnamed;

/** Stands in for kotlin.text.StringsKt.replaceRange, delegating to the real one. */
public final class StringEdits {
    private StringEdits() {
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
