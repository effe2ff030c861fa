package unnamed;

/** Stands in for the owner id of a thread-owned reentrant lock. */
public class ThreadKey {
    public int threadId;
}
