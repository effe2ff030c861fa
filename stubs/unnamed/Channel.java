package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel),
 * for one receiver: trySend never suspends (capacity -1, CONFLATED, keeps only the newest
 * element; any other capacity is unbounded); tryReceive's failure is {@link #FAILED}
 * ({@link ChannelResult#getOrNull} reads it); iterator receives until the channel is closed and drained.
 */
public class Channel {
    public static final int CONFLATED = -1;
    /** The failed ChannelResult: nothing to receive. */
    public static final Object FAILED = new Object() {
        @Override
        public String toString() {
            return "Failed";
        }
    };

    private final boolean conflated;
    final ArrayDeque<Object> buffer = new ArrayDeque<>();
    boolean closed;
    Coroutines.Waiter receiver;

    public Channel(int capacity) {
        // Every capacity but CONFLATED is unbounded here; in kotlinx, trySend fails on a full
        // rendezvous or bounded channel.
        this.conflated = capacity == CONFLATED;
    }

    /** Adds element; false once the channel is closed. */
    public boolean trySend(Object element) {
        Coroutines.Waiter waiting;
        synchronized (this) {
            if (closed) {
                return false;
            }
            if (conflated) {
                buffer.clear();
            }
            buffer.add(element);
            waiting = receiver;
            receiver = null;
        }
        if (waiting != null) {
            waiting.resume(Boolean.TRUE);
        }
        return true;
    }

    /** No more elements are accepted; the receiver still gets those already sent. */
    public boolean close() {
        Coroutines.Waiter waiting;
        boolean more;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            more = !buffer.isEmpty();
            waiting = receiver;
            receiver = null;
        }
        if (waiting != null) {
            waiting.resume(more);
        }
        return true;
    }

    public synchronized Object tryReceive() {
        return buffer.isEmpty() ? FAILED : buffer.poll();
    }

    public ChannelIterator iterator() {
        return new ChannelIterator(this);
    }
}
