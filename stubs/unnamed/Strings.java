package unnamed;

/** Stands in for the string concatenation helper of Kotlin string templates: joins the parts' texts. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
