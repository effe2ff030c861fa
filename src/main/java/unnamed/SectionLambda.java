/*
 * Composable callback whose mode is fixed by the constructor used. The three-argument constructor
 * gives mode 0, which calls du.a inside a replace group unless the composer skips. The constructor
 * with a fourth argument gives mode 1, which calls style.a with flags rebuilt from 1.
 */
package unnamed;

public final class SectionLambda implements Function2 {
    public final int mode;
    public final gt style;
    public final l6 colors;
    public final ComposableLambdaImpl shape;

    public SectionLambda(l6 colors, gt style, ComposableLambdaImpl shape) {
        mode = 0;

        this.colors = colors;
        this.style = style;
        this.shape = shape;
    }

    public SectionLambda(gt style, l6 colors, ComposableLambdaImpl shape, int marker) {
        mode = 1;

        this.style = style;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        ComposableLambdaImpl shape = this.shape;
        l6 colors = this.colors;
        gt style = this.style;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        switch (mode) {
            case 0:
                changed = num.intValue();
                // The body runs unless bit 0 is clear and the low two bits are 2. For example,
                // changed = 2 leaves the decision to shouldExecute with false, while 0, 1 or 3
                // pass true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceGroup(866651995);
                    du.a(colors, style.l, shape, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                num.getClass();
                changed = Effects.updateChangedFlags(1);
                style.a(colors, shape, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
