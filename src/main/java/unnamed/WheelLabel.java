package unnamed;

/** A wheel's label (kinds 8 hours, 9 minutes): the same label text whatever item is shown. */
public final class WheelLabel implements Function1 {
    private final String label;

    /**
     * kind is not stored.
     */
    public WheelLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        // The shown item is ignored, so the label never changes as the wheel moves.
        return label;
    }
}
