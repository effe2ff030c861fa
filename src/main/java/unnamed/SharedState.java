/*
 * A single process-wide instance that holds a buffer created along with it and a mutable count
 * that starts at zero.
 */
package unnamed;

public final class SharedState {
    public final Buffer buffer;
    public int count;

    public SharedState() {
        this.buffer = new Buffer();
    }

    public static final SharedState INSTANCE = new SharedState();
}
