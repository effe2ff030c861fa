/*
 * Holds the arguments for ListComposables.composeList and replays them when invoked with a
 * composer and an Integer, returning UnitResult.INSTANCE. Both values of kind make the same call
 * with the same arguments.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements TwoArgFunction {
    public final int kind;
    public final List items;
    /**
     * A boxed Integer that is passed on unchanged, so it may be null.
     */
    public final Integer count;
    public final SingleArgFunction first;
    public final SingleArgFunction second;
    public final UiModifier third;
    public final SingleArgFunction fourth;
    public final int index;

    public ListContentLambda(List items, Integer count, SingleArgFunction first, SingleArgFunction second, UiModifier third, SingleArgFunction fourth, int index, int this$kind) {
        this.kind = this$kind;
        this.items = items;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CompositionHost composer = (CompositionHost) p1;
        ((Integer) p2).getClass();
        UnitResult singleton = UnitResult.INSTANCE;
        // index has its low bit forced on before IntentChecks.adjustFlags: for example, 2 becomes
        // 3, and 3 stays 3.
        int changed = IntentChecks.adjustFlags(index | 1);

        if (kind != 0) {
            // case 1
            ListComposables.composeList(items, count, first, this.second, third, fourth, composer, changed);
        } else {
            // case 0
            ListComposables.composeList(items, count, first, this.second, third, fourth, composer, changed);
        }

        return singleton;
    }
}
