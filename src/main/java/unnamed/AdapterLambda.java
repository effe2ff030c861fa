/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. The kind field picks the target: 0 calls
 * ButtonComposables.composeButton, 1 calls composeIndicatedButton, and any other value calls
 * UiHelpers.composeLayout. Both constructors fill the same Object-typed slots, and invoke casts
 * them back to the types that kind implies. A kind must therefore always be paired with the
 * constructor whose argument types match it, or a cast fails.
 */
package unnamed;

public final class AdapterLambda implements TwoArgFunction {
    /**
     * The first constructor sets this to 2; the second takes it from the caller.
     */
    public final int kind;
    public final UiModifier scope;
    /**
     * first through sixth hold different types per kind; the casts in each branch of invoke show
     * which.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    /**
     * It is typed as CallableBase because it holds a SingleArgFunction for kind 2 and an
     * IndicationSpec or ContentLambda for kinds 0 and 1.
     */
    public final CallableBase seventh;
    public final int count;
    public final int extra;

    public AdapterLambda(UiModifier scope, ContentBlock block, LayoutDelegate layoutDelegate, FrozenState frozen, AlignMode alignMode,
                         CollapseMode collapseMode, boolean flag, PanelConfig config, SingleArgFunction onReset, int count, int extra) {
        // A fixed kind 2 sends invoke to the composeLayout branch, whose casts match this
        // constructor's parameter types.
        this.kind = 2;
        this.scope = scope;
        this.first = block;
        this.second = layoutDelegate;
        this.third = frozen;
        this.fourth = alignMode;
        this.fifth = collapseMode;
        this.flag = flag;
        this.sixth = config;
        this.seventh = onReset;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // A non-Integer p2 fails the cast below with ClassCastException, and a null one fails
        // getClass with NullPointerException.
        CompositionHost composer = (CompositionHost) p1;
        ((Integer) p2).getClass();
        UnitResult singleton = UnitResult.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int count = this.count;
        // count has its low bit forced on before IntentChecks.adjustFlags: for example, count 6
        // becomes 7, and count 7 stays 7.
        int changed = IntentChecks.adjustFlags(count | 1);

        if (kind != 0) {
            if (kind != 1) {
                // case 2
                ContentBlock block = (ContentBlock) first;
                // Kind 2 passes scope first, then the stored values and flag, with the composer,
                // changed and extra at the end.
                LayoutDelegate layoutDelegate = (LayoutDelegate) second;
                FrozenState frozen = (FrozenState) third;
                AlignMode alignMode = (AlignMode) fourth;
                CollapseMode collapseMode = (CollapseMode) fifth;
                PanelConfig config = (PanelConfig) sixth;
                SingleArgFunction onReset = (SingleArgFunction) seventh;
                UiHelpers.composeLayout(scope, block, layoutDelegate, frozen, alignMode, collapseMode, flag, config, onReset, composer, changed, this.extra);
            } else {
                // case 1
                ValueHolder first2 = (ValueHolder) first;
                SurfaceShape second2 = (SurfaceShape) second;
                ColorSet third2 = (ColorSet) third;
                ElevationSet fourth2 = (ElevationSet) fourth;
                StrokeSpec fifth2 = (StrokeSpec) fifth;
                PaddingSpec sixth2 = (PaddingSpec) sixth;
                IndicationSpec seventh2 = (IndicationSpec) seventh;
                // Kinds 0 and 1 pass the first stored value ahead of scope, and they differ only
                // in the type of seventh and in the target function.
                ButtonComposables.composeIndicatedButton(first2, scope, flag, second2, third2, fourth2, fifth2, sixth2, seventh2, composer, changed, this.extra);
            }
        } else {
            // case 0
            ValueHolder first3 = (ValueHolder) first;
            SurfaceShape second3 = (SurfaceShape) second;
            ColorSet third3 = (ColorSet) third;
            ElevationSet fourth3 = (ElevationSet) fourth;
            StrokeSpec fifth3 = (StrokeSpec) fifth;
            PaddingSpec sixth3 = (PaddingSpec) sixth;
            ContentLambda seventh3 = (ContentLambda) seventh;
            ButtonComposables.composeButton(first3, scope, flag, second3, third3, fourth3, fifth3, sixth3, seventh3, composer, changed, this.extra);
        }
        // Every branch returns the same UnitResult.INSTANCE.
        return singleton;
    }

    /**
     * The caller chooses kind here. Only 0 or 1 fits these argument types, because any other value
     * routes invoke to the kind 2 casts.
     */
    public AdapterLambda(ValueHolder first, UiModifier scope, boolean flag, SurfaceShape second, ColorSet third,
                         ElevationSet fourth, StrokeSpec fifth, PaddingSpec sixth, ContentLambda seventh, int count, int extra, int this$kind) {
        this.kind = this$kind;
        this.first = first;
        this.scope = scope;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.count = count;
        this.extra = extra;
    }
}
