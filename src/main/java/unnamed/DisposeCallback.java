package unnamed;

/** The sound dialog's disposable effect (kind 5): when the dialog leaves composition its preview stops. */
public final class DisposeCallback implements OneArgFunction {
    private final MutableValue preview;

    public DisposeCallback(MutableValue preview, int kind) {
        this.preview = preview;
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing stops at registration; the returned Runnable stops the preview on dispose.
        return (Runnable) () -> ReminderSoundUi.stopPreview(preview);
    }
}
