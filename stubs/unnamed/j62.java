package unnamed;

/** Stands in for kotlin.text.StringsKt under its obfuscated name: n0 is isBlank. */
public final class j62 {
    private j62() {
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
