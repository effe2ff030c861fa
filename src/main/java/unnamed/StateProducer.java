package unnamed;

/** The initial value of a saved dialog flag of the settings screen (kinds 1-6): closed, false. */
public final class StateProducer implements Task {
    public StateProducer(int kind) {
    }

    @Override
    public Object invoke() {
        // A fresh state per call, so each saved flag starts closed.
        return ComposeStringHelper.mutableStateOf(Boolean.FALSE);
    }
}
