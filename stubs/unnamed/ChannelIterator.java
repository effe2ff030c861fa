package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands in for kotlinx.coroutines.channels.ChannelIterator: hasNext suspends until an element is
 * waiting (true) or the channel is closed and drained (false).
 */
public final class ChannelIterator {
    private final Channel channel;

    public ChannelIterator(Channel channel) {
        this.channel = channel;
    }

    public Object hasNext(Continuation continuation) {
        synchronized (channel) {
            if (!channel.buffer.isEmpty()) {
                return Boolean.TRUE;
            }
            if (channel.closed) {
                return Boolean.FALSE;
            }
            // Keeps one waiter; kotlinx lets many receivers suspend at once.
            channel.receiver = Coroutines.suspend(continuation);
        }
        return Suspend.COROUTINE_SUSPENDED;
    }

    public Object next() {
        synchronized (channel) {
            if (channel.buffer.isEmpty()) {
                throw new NoSuchElementException("Channel has no element; call hasNext first");
            }
            return channel.buffer.poll();
        }
    }
}
