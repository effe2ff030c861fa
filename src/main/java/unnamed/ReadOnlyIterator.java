/*
 * Iterates a RingBuffer from its start index and refuses removal. hasNext and next share a state
 * machine in state: 0 means nothing is fetched, 1 means current holds a fetched element, 2 means
 * the buffer is exhausted, and 3 is set while advance runs. advance copies the element at head
 * into current, wraps head by the capacity and counts remaining down.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public Object current;
    public int state;
    public final Object source;
    public int remaining = 0;
    public int head = 0;

    public ReadOnlyIterator(RingBuffer source) {
        this.kind = 0;
        this.source = source;
        this.remaining = source.size;
        this.head = source.startIndex;
    }

    public boolean advance() {
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        }
        RingBuffer ringBuffer = (RingBuffer) this.source;
        Object[] items = ringBuffer.buffer;
        int i = this.head;
        this.current = items[i];
        this.state = 1;
        // With capacity 4 and head 3, head moves to 0. A buffer that starts at index 3 with size 2
        // therefore yields slot 3 and then slot 0.
        this.head = (i + 1) % ringBuffer.capacity;
        this.remaining--;
        return true;
    }

    @Override
    public final boolean hasNext() {
        if (this.kind == 0) {
            int currentState = this.state;
            if (currentState == 0) {
                return advance();
            }
            if (currentState == 1) {
                return true;
            }
            if (currentState != 2) {
                // A state other than 0, 1 or 2 means advance left state at 3 without finishing;
                // that case goes to Errors.illegalState.
                Errors.illegalState("hasNext called when the iterator is in the FAILED state.");
            }
            return false;
        } else {
            throw null;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        if (this.kind == 0) {
            int currentState = this.state;
            if (currentState == 1) {
                this.state = 0;
                result = this.current;
            } else if (currentState == 2 || !advance()) {
                Errors.noSuchElement();
            } else {
                this.state = 0;
                result = this.current;
            }
            return result;
        } else {
            throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(GroupSource group, int state, GroupAnchor anchor, ContextHelper context) {
        this.kind = 1;
        this.current = group;
        this.state = state;
        this.source = context;
        this.remaining = group.count;
    }
}
