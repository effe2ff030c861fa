package unnamed;

/**
 * Modifier node that hands measuring over to a replaceable lambda, wrapping the raw constraints as
 * Constraints.
 */
public final class LayoutModifierImpl extends Node implements LayoutModifierNode {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
