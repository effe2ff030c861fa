package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The saved-state initializer of the advance-alert dialog (kind 15): the chosen offsets that are still offered. */
public final class StateInitializer implements NoArgFunction {
    private final int kind;
    private final List options, available;

    public StateInitializer(int kind, List options, List available) {
        this.kind = kind;
        this.options = options;
        this.available = available;
    }

    @Override
    public Object invoke() {
        // Copied before retainAll so the options list given is not changed. The options' order is
        // kept.
        List chosen = new ArrayList(options);
        chosen.retainAll(available);
        return UiFunctions.mutableStateOf(chosen);
    }
}
