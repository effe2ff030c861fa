package unnamed;

/** Stands in for the holder of a thread-owned lock's state word. */
public class LockObserver {
    public LockCounter counter = new LockCounter();
}
