package unnamed;

/** Body of the ComponentsKt composable singletons (firstContentBlock ...; IndexedContentBody, SwitchedContentBody by kind); what they drew is not known and nothing composes them, so they emit nothing. */
public class ContentBody implements Function2 {
    public final int kind;

    /**
     * The no-argument form sets kind to -1; invoke ignores kind either way.
     */
    public ContentBody() {
        this(-1);
    }

    public ContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
