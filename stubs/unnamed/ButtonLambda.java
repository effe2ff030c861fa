package unnamed;

/** Stands in for a dialog's close button content (kinds 7 and 8): a TextButton labelled Cancel that runs its task (onDismissRequest). */
public final class ButtonLambda implements Function2 {
    private final Object task;

    public ButtonLambda(Object task, int kind, byte marker) {
        this.task = task;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "TextButton", task, null, true, (Function3) (scope, c, ch) -> {
            Material.text(c, StringResources.get(android.R.string.cancel, (Composer) c), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
