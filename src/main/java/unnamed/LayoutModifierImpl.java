package unnamed;

/**
 * Modifier node that hands measuring over to a replaceable lambda, wrapping the raw constraints as
 * qu.
 */
public final class LayoutModifierImpl extends i41 implements fs0 {
    public gg0 measureBlock;

    @Override
    public final j31 e(k31 measure, d31 measurable, long constraints) {
        return (j31) this.measureBlock.f(measure, measurable, new qu(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
