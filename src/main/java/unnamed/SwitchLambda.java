package unnamed;

/** The status row's AnimatedContent transition specs (kinds 16, 17): no animation is run, so none. */
public final class SwitchLambda implements Function1 {
    public SwitchLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        // Returning null gives no transition spec for either kind.
        return null;
    }
}
