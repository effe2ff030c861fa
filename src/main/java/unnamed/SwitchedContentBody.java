package unnamed;

/** A kind of {@link ContentBody}. */
public final class SwitchedContentBody extends ContentBody {
    /**
     * All behaviour comes from ContentBody for the given kind.
     */
    public SwitchedContentBody(int kind) {
        super(kind);
    }
}
