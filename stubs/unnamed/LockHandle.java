package unnamed;

/** Stands in for the held-lock handle of a thread-owned reentrant lock (ActionRunner kind 2 releases it; not rebuilt). */
public interface LockHandle {
    void release();
}
