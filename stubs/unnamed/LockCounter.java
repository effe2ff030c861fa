package unnamed;

/** Stands in for the owner-and-count word of a thread-owned reentrant lock (bits 27..30 the owner, the rest the count). */
public class LockCounter extends java.util.concurrent.atomic.AtomicInteger {
}
