package unnamed;

/** A kind of {@link ContentBody}. */
public final class IndexedContentBody extends ContentBody {
    /**
     * kind goes unchanged to ContentBody's constructor.
     */
    public IndexedContentBody(int kind) {
        super(kind);
    }
}
