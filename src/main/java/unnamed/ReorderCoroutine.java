/*
 * Moves a dragged item's id within an ordered id list held in itemsState, given the dragged item
 * and the item it is over, and gives a haptic tick on the view after a move. invoke makes a fresh
 * instance with from and to set and runs its invokeSuspend once with the unit value. When
 * itemsState holds null, the order starts from the reminder ids of items in their current order.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReorderCoroutine extends SuspendLambda implements Function4 {
    public VisibleItem fromState;
    public VisibleItem toState;
    public final List $items;
    public final View $view;
    public final MutableState $itemsState;

    public ReorderCoroutine(List list, View view, MutableState itemsState, Continuation continuation) {
        super(4, continuation);
        this.$items = list;
        this.$view = view;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        VisibleItem from = (VisibleItem) fromArg;
        VisibleItem to = (VisibleItem) toArg;
        Continuation continuation = (Continuation) continuationArg;
        ReorderCoroutine reorderCoroutine = new ReorderCoroutine(this.$items, this.$view, this.$itemsState, continuation);
        reorderCoroutine.fromState = from;
        reorderCoroutine.toState = to;
        Unit unit = Unit.INSTANCE;
        reorderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer num; Integer num2;
        VisibleItem fromState = this.fromState;
        VisibleItem toState = this.toState;
        Results.throwOnFailure(result);
        Object fromKey = fromState.key;
        // Keys that are not Integer leave everything unchanged.
        if (fromKey instanceof Integer) {
            num = (Integer) fromKey;
        } else {
            num = null;
        }
        if (num != null) {
            int fromId = num;
            Object toKey = toState.key;
            if (toKey instanceof Integer) {
                num2 = (Integer) toKey;
            } else {
                num2 = null;
            }
            if (num2 != null) {
                int toId = num2;
                MutableState itemsState = this.$itemsState;
                List list = (List) itemsState.getValue();
                if (list == null) {
                    List items = this.$items;
                    ArrayList ids = new ArrayList(Iterables.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        ids.add(new Integer(((ReminderItem) it.next()).reminder.id));
                    }
                    list = ids;
                }
                // The move is done on a new list, so the list held in itemsState before is not
                // modified.
                ArrayList reordered = new ArrayList(list);
                int fromIndex = reordered.indexOf(new Integer(fromId));
                int toIndex = reordered.indexOf(new Integer(toId));
                // If either id is absent, nothing is stored and no haptic tick fires.
                if (fromIndex >= 0 && toIndex >= 0) {
                    // toIndex is taken before the removal, so the moved id lands at the target's
                    // old position. For ids [10, 20, 30], moving 10 onto 30 gives [20, 30, 10],
                    // and moving 30 onto 10 gives [30, 10, 20].
                    reordered.add(toIndex, reordered.remove(fromIndex));
                    itemsState.setValue(reordered);
                    Haptics.tick(this.$view);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
