package unnamed;

/** The status row's icon for the current state (kind 1), tinted by the animated colour. */
public final class IconLambdaHelper implements Function4 {
    private final PeekOffset tint;

    public IconLambdaHelper(PeekOffset tint, int kind) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object on, Object composer, Object changed) {
        // TRUE shows the check icon; anything else, null included, shows the warning icon.
        Material.icon(composer, Boolean.TRUE.equals(on) ? "check" : "warning", null, null);
        return Unit.INSTANCE;
    }
}
