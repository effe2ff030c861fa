/*
 * Stores surface arguments and replays them as one of two composable calls, with kind fixed by the
 * constructor used. Kind 0 calls ComponentsKt.ElevatedSurface with a constant flag input and
 * passes index as the last argument. Kind 1 calls SurfaceContent with flags derived from index.
 */
package unnamed;

public final class LambdaAdapter implements TwoArgFunction {
    public final int kind;
    public final UiModifier content;
    public final ValueHolder scope;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final BorderSpec border;
    public final IndicationSpec indication;
    public final int index;

    public LambdaAdapter(ValueHolder scope, UiModifier content, boolean enabled, BorderSpec border, SurfaceShape shape, IndicationSpec indication, int unused, int index) {
        this.kind = 0;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.border = border;
        this.shape = shape;
        this.indication = indication;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CompositionHost composer = (CompositionHost) p1;
        ((Integer) p2).getClass();
        UnitResult singleton = UnitResult.INSTANCE;
        int changed;
        if (kind != 0) {
            // index has its low bit set before adjustFlags: for example, 4 becomes 5.
            changed = IntentChecks.adjustFlags(this.index | 1);
            // SurfaceContent takes content first and shape before border, while ElevatedSurface
            // takes scope first and border before shape.
            ComponentsKt.SurfaceContent(this.content, scope, enabled, shape, border, indication, composer, changed);
        } else {
            // Here the flag input is the constant, and index is passed separately.
            changed = IntentChecks.adjustFlags(1572865);
            ComponentsKt.ElevatedSurface(scope, content, enabled, border, shape, indication, composer, changed, index);
        }
        return singleton;
    }

    public LambdaAdapter(UiModifier content, ValueHolder scope, boolean enabled, SurfaceShape shape, BorderSpec border, IndicationSpec indication, int index) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.indication = indication;
        this.index = index;
    }
}
