package unnamed;

/** The status row's subtitle for the current state. */
public final class SubtitleLambda implements Function4 {
    public SubtitleLambda(boolean on, PeekOffset tint) {
    }

    @Override
    public Object invoke(Object scope, Object subtitle, Object composer, Object changed) {
        // Shows the subtitle argument as it is, whatever state the row is in.
        Material.text(composer, subtitle, null);
        return Unit.INSTANCE;
    }
}
