package unnamed;

/** Stands in for a press callback lambda (node and press position; pointer input is not rebuilt). */
public final class PointerCallback implements Function0 {
    public final PointerTrackingNode owner;
    public final long position;

    public PointerCallback(PointerTrackingNode owner, long position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
