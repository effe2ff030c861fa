package unnamed;

/** Wheel item text of the interval picker: kind 23 an hour count as is, kind 24 minutes as two digits. */
public final class WheelItemText implements Function1 {
    private final int kind;

    public WheelItemText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For kind 24, 5 becomes "05" and 12 stays "12". %02d needs an integer value and throws on
        // anything else. Locale.ROOT keeps the digits ASCII. Every other kind uses plain
        // String.valueOf.
        return kind == 24 ? String.format(java.util.Locale.ROOT, "%02d", value) : String.valueOf(value);
    }
}
