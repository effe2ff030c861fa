package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The reminder list's items (LazyColumn content of {@link SectionContent}): one card per
 * ReminderItem, keyed by reminder id, in the order of a drag in progress (orderState, a List of
 * ids) when it holds the same ids, else as given. A tap opens the reminder (onSelect(id)); an
 * end-to-start swipe deletes it (onDelete(item)); a card's "onDragTo" (a function of the target
 * id) moves it there with {@link ReorderCoroutine} and drops it with {@link ResetAndNotifyAction},
 * which hands the ids to onReorder.
 */
public final class SectionListContent implements Function1 {
    public final List items;
    public final View view;
    public final Function1 onSelect;
    public final Function1 onReorder;
    public final Function1 onDelete;
    public final MutableState orderState;
    public final MutableState dragging;

    public SectionListContent(List items, ListDisplaySettings displaySettings, Function1 onDismiss, ListSelectionState selection, int selectedIndex, Function1 onSelect, View anchorView, Function1 onReorder,
            Function2 slot, Function1 onDelete, MutableState orderState, MutableState dragging) {
        this.items = items;
        this.view = anchorView;
        this.onSelect = onSelect;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.orderState = orderState;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope) {
        // A copy is sorted, so items keeps its given order.
        List<ReminderItem> shown = new ArrayList<>(items);
        List order = (List) orderState.getValue();
        // The drag order applies only when it holds exactly the shown ids. An order left over
        // after an add or remove is ignored, and the list keeps its given order.
        if (order != null && order.size() == shown.size() && new HashSet<>(order).equals(new HashSet<>(ids(shown)))) {
            // indexOf runs on every comparison, which makes this quadratic in the item count.
            // Indexes are never negative here, so subtracting cannot overflow.
            shown.sort((a, b) -> order.indexOf(a.reminder.id) - order.indexOf(b.reminder.id));
        }
        ((LazyListScope) scope).items(shown, item -> ((ReminderItem) item).reminder.id, (Function4) (itemScope, item, composer, changed) -> {
            card((ReminderItem) item, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static ArrayList<Integer> ids(List<ReminderItem> items) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (ReminderItem item : items) {
            ids.add(item.reminder.id);
        }
        return ids;
    }

    private void card(ReminderItem item, Composer composer) {
        Reminder reminder = item.reminder;
        SwipeState swipe = SwipeState.remember(composer, (Function1) direction -> {
            // Only an end-to-start swipe deletes and is confirmed. Any other direction returns
            // false, so the card settles back.
            if (direction != SwipeDirection.EndToStart) {
                return false;
            }
            onDelete.invoke(item);
            return true;
        });
        Function1 dragTo = target -> {
            VisibleItem from = new VisibleItem();
            VisibleItem to = new VisibleItem();
            from.key = reminder.id;
            to.key = target;
            // dragging is set before the move. ResetAndNotifyAction then clears the drag state and
            // hands the resulting ids to onReorder.
            dragging.setValue(true);
            // The move starts from items, not from the sorted shown list.
            new ReorderCoroutine(items, view, orderState, null).invoke(null, from, to, null);
            new ResetAndNotifyAction(onReorder::invoke, (MutableValue) dragging, (MutableValue) orderState).invoke();
            return Unit.INSTANCE;
        };
        // A null or blank name shows the default name.
        String name = reminder.name == null || reminder.name.isBlank() ? StringResources.get(R.string.reminder_default_name, composer) : reminder.name;
        // A disabled reminder, or one with no future trigger (0 or less), shows as off instead of
        // a time.
        String status = !reminder.enabled || reminder.nextTriggerAt <= 0L ? StringResources.get(R.string.reminder_off, composer)
                : ReminderHelper.formatScheduleTimeFromNow(view.getContext(), reminder.nextTriggerAt);
        Material.swipeToDismiss(composer, swipe, null, new DeleteSwipeLambda(swipe.direction() == SwipeDirection.EndToStart, swipe),
                (Function3) (s, c, changed) -> {
                    UiNode card = Material.container(c, "Card", null, (Function0) () -> onSelect.invoke(reminder.id), (Function3) (s2, c2, ch2) -> {
                        Material.text(c2, name, null);
                        Material.text(c2, status, null);
                        return Unit.INSTANCE;
                    });
                    // Stored on the card node under "onDragTo", where the drag handling looks up
                    // the target function.
                    card.props.put("onDragTo", dragTo);
                    return Unit.INSTANCE;
                });
    }
}
