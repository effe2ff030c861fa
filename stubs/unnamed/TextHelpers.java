package unnamed;

/** Stands in for kotlin.text.StringsKt.isBlank under the name TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
