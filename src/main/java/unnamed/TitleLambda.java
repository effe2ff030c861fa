package unnamed;

/** A dialog's title text (kind 2: the option picker's). */
public final class TitleLambda implements Function2 {
    private final String title;

    public TitleLambda(String title, int kind, byte marker) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shows the title as given; kind and marker do not change it.
        Material.text(composer, title, null);
        return Unit.INSTANCE;
    }
}
