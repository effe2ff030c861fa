package unnamed;

/** Stands in for androidx.compose.animation.core.TwoWayConverter: value to animation vector and back. */
public class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
