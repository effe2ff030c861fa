/*
 * Collects integer samples. Each append stores an index in timestamps, records it in a
 * SampleWindow and stores the value in readings. At construction kind chooses the window's
 * settings; at append time it changes only the failure message.
 */
package unnamed;

public final class SampleBuffer {
    public boolean initialized;
    public Object lastSample;
    public final int kind;
    public final IntList timestamps;
    public final IntList readings;
    public final SampleWindow window;

    public SampleBuffer(int capacity, int readingCapacity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.timestamps = new IntList(capacity);
                this.readings = new IntList(readingCapacity);
                // Kind 1 builds its window with 30 and 100. Every other kind uses 90 and 200, with
                // the same capacity.
                this.window = new SampleWindow(capacity, 30, 100);
                return;
            default:
                this.timestamps = new IntList(capacity);
                this.readings = new IntList(readingCapacity);
                this.window = new SampleWindow(capacity, 90, 200);
                return;
        }
    }

    public final void append(int index, int value) {
        int kind = this.kind;
        IntList readings = this.readings;
        SampleWindow window = this.window;
        IntList timestamps = this.timestamps;
        switch (kind) {
            case 0:
                // The index is compared as a float, so any negative int makes Checks.fail run
                // before the lists are touched. The message includes the index for every kind
                // except 0.
                if (!(index >= 0.0F)) {
                    Checks.fail("Index should be non-negative");
                }
                timestamps.add(index);
                window.record(index);
                readings.add(value);
                return;
            default:
                if (!(index >= 0.0F)) {
                    Checks.fail("Index should be non-negative (" + index + ")");
                }
                timestamps.add(index);
                window.record(index);
                readings.add(value);
                return;
        }
    }
}
