package unnamed;

/** Stands in for something holding a resource that release frees. */
public interface Releasable {
    void release();
}
