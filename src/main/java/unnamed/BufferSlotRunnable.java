/*
 * A task tied to one buffer slot. When run, it holds the buffer's monitor and resets that slot to
 * the no-value marker, then trims the tail. It does this only while the slot's index is not below
 * the head and the slot still holds this very task.
 */
package unnamed;

public final class BufferSlotRunnable implements DisposableTask {
    public final SharedFlowBuffer buffer;
    public final long index;
    public final Object value;
    public final SuspendedWaiter waiter;

    public BufferSlotRunnable(SharedFlowBuffer buffer, long index, Object value, SuspendedWaiter waiter) {
        this.buffer = buffer;
        this.index = index;
        this.value = value;
        this.waiter = waiter;
    }

    @Override
    public final void run() {
        SharedFlowBuffer buffer = this.buffer;
        synchronized (buffer) {
            long index = this.index;
            if (index < buffer.getHeadIndex()) {
                return;
            }
            Object[] slots = buffer.slots;
            slots.getClass();
            // The mask assumes a power-of-two slot array, e.g. index 13 with 8 slots picks slot 5.
            if (slots[(int) index & (slots.length - 1)] != this) {
                return;
            }
            CommonStatics.setBufferAt(slots, index, CommonStatics.NO_VALUE);
            buffer.cleanupTail();
        }
    }
}
