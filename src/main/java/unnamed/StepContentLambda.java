package unnamed;

/** A setup step's button label (row scope, composer, changed; kind 10): the step's title. */
public final class StepContentLambda implements Function3 {
    private final SetupStep step;

    public StepContentLambda(int kind, SetupStep step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label comes from the step's kind, so it always matches SetupStepKind.titleRes.
        Material.text(composer, StringResources.get(step.kind.titleRes, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
