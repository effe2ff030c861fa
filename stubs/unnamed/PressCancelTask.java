package unnamed;

/** Stands in for the coroutine that emits a press's Cancel to the interaction source (no interaction source is observed here: it ends at once). */
public final class PressCancelTask implements Function2 {
    public PressCancelTask(ClickableElementNode node, PressEvent press, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
