package unnamed;

/** Stands in for a Placeable.PlacementScope block of a measure lambda (placement is not rebuilt). */
public final class MeasureLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object placeable;
    public final boolean flag;

    public MeasureLambda(int kind, Object state, Object placeable, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.placeable = placeable;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
