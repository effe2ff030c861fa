package unnamed;

/** Stands in for kotlin.text.StringsKt (isBlank), delegating to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
