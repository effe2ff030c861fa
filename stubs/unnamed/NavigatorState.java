package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for androidx.navigation.NavigatorState: the back stack (a List), the entries in
 * transition (a Set); createEntry is createBackStackEntry.
 */
public final class NavigatorState {
    public final NavFlow backStack = new NavFlow(new ArrayList());
    public final NavFlow transitionsInProgress = new NavFlow(new LinkedHashSet());

    public NavEntry createEntry(Destination destination, Bundle arguments) {
        return new NavEntry(destination, arguments);
    }

    public void markTransitionComplete(NavEntry entry) {
        Set set = new LinkedHashSet((Set) transitionsInProgress.flow.getValue());
        set.remove(entry);
        transitionsInProgress.flow.setValue(set);
    }

    /**
     * Only popUpTo is added to the transitions here; androidx also adds the entry below it, which
     * becomes the new top, before it pops.
     */
    public void popWithTransition(NavEntry popUpTo, boolean saveState) {
        Set set = new LinkedHashSet((Set) transitionsInProgress.flow.getValue());
        set.add(popUpTo);
        transitionsInProgress.flow.setValue(set);
        List stack = (List) backStack.flow.getValue();
        int index = stack.indexOf(popUpTo);
        backStack.flow.setValue(new ArrayList(index < 0 ? stack : stack.subList(0, index)));
    }

    public void push(NavEntry entry) {
        List stack = new ArrayList((List) backStack.flow.getValue());
        stack.add(entry);
        backStack.flow.setValue(stack);
    }
}
