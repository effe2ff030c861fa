package unnamed;

/** Stands in for the cut (1), copy (2) or paste (3) coroutine of a text field selection manager (clipboard internals are not rebuilt). */
public final class ClipboardTask {
    public final Session session;
    public final int kind;

    public ClipboardTask(Session session, Object completion, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
