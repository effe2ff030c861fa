package unnamed;

/** Stands in for the cursor blink effect (a suspend block of (scope, continuation)); the cursor is not drawn, so it ends at once. */
public final class CursorBlinkLambda implements Function2 {
    public CursorBlinkLambda(CursorAnimation animation, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
