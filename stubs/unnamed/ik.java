package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands in for kotlinx.coroutines.channels.ChannelIterator under an obfuscated name: b is the
 * suspending hasNext (true when an element is waiting, false once the channel is closed and
 * drained), c is next.
 */
public final class ik {
    private final mm channel;

    public ik(mm channel) {
        this.channel = channel;
    }

    public Object b(Continuation continuation) {
        synchronized (channel) {
            if (!channel.buffer.isEmpty()) {
                return Boolean.TRUE;
            }
            if (channel.closed) {
                return Boolean.FALSE;
            }
            channel.receiver = Coroutines.suspend(continuation);
        }
        return Suspend.COROUTINE_SUSPENDED;
    }

    public Object c() {
        synchronized (channel) {
            if (channel.buffer.isEmpty()) {
                throw new NoSuchElementException("Channel has no element; call hasNext first");
            }
            return channel.buffer.poll();
        }
    }
}
