package unnamed;

/** A wheel's label (kinds 8 hours, 9 minutes): the same label text whatever item is shown. */
public final class WheelLabel implements bg0 {
    private final String label;

    public WheelLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object i(Object value) {
        return label;
    }
}
