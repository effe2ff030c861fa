package unnamed;

/**
 * Stands in for androidx.compose.material3.SwipeToDismissBoxState: where the box is (Settled or
 * dismissed to a side) and the confirmValueChange callback asked before it is dismissed. There is
 * no dragging: {@link #swipe} is a completed swipe (the "onSwipe" prop of its node calls it).
 */
public class SwipeState {
    private final SnapshotMutableState value = new SnapshotMutableState(SwipeDirection.Settled);
    private Function1 confirmValueChange;

    public SwipeState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange). */
    public static SwipeState remember(Object composer, Function1 confirmValueChange) {
        SwipeState state = (SwipeState) Effects.remember((Composer) composer, () -> new SwipeState(confirmValueChange));
        state.confirmValueChange = confirmValueChange;
        return state;
    }

    /** The side being swiped to, or Settled (dismissDirection). */
    public SwipeDirection direction() {
        return (SwipeDirection) value.getValue();
    }

    /** Swipes to direction: dismissed there if confirmValueChange agrees; returns whether it did. */
    public boolean swipe(SwipeDirection direction) {
        boolean confirmed = confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(direction));
        value.setValue(confirmed ? direction : SwipeDirection.Settled);
        return confirmed;
    }

    /** snapTo(Settled). */
    public void reset() {
        value.setValue(SwipeDirection.Settled);
    }
}
