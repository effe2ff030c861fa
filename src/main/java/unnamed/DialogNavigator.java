/*
 * Keeps dialog destinations on the navigator state's back stack: navigate pushes each given entry
 * in order, and popBackStack pops with a transition, then ends the transitions of any entries
 * stacked above the popped one.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends DestinationNavigator {
    @Override
    public final Destination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        for (NavEntry entry : (List<NavEntry>) list) {
            state().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavEntry popUpTo, boolean option) {
        state().popWithTransition(popUpTo, option);
        // When popUpTo is not among the transitions in progress, indexOf gives -1, so every entry
        // in that list is marked complete.
        int popIndex = CollectionsKt.indexOf((Iterable) state().transitionsInProgress.flow.getValue(), popUpTo);
        int index = 0;
        // Entries above the popped one are removed as well
        for (Object element : (Iterable) state().transitionsInProgress.flow.getValue()) {
            int nextIndex = index + 1;
            // The index only goes negative once the int counter overflows, which is reported as an
            // error.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            NavEntry entry = (NavEntry) element;
            if (index > popIndex) {
                state().markTransitionComplete(entry);
            }
            index = nextIndex;
        }
    }
}
