package unnamed;

/** Closes the time window dialog's time picker (kind 6) by clearing the boundary being edited. */
public final class PickerDismiss implements NoArgFunction {
    private final MutableValue activePicker;

    public PickerDismiss(MutableValue activePicker, int kind) {
        this.activePicker = activePicker;
    }

    @Override
    public Object invoke() {
        // Null means no boundary is being edited, which hides the picker.
        activePicker.setValue(null);
        return Unit.INSTANCE;
    }
}
