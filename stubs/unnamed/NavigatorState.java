package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for androidx.navigation.NavigatorState: e the back stack (a List), f the entries in
 * transition (a Set); c markTransitionComplete, e popWithTransition, f push; createEntry is
 * createBackStackEntry.
 */
public final class NavigatorState {
    public final NavFlow e = new NavFlow(new ArrayList());
    public final NavFlow f = new NavFlow(new LinkedHashSet());

    public NavEntry createEntry(Destination destination, Bundle arguments) {
        return new NavEntry(destination, arguments);
    }

    public void c(NavEntry entry) {
        Set set = new LinkedHashSet((Set) f.e.getValue());
        set.remove(entry);
        f.e.setValue(set);
    }

    public void e(NavEntry popUpTo, boolean saveState) {
        Set set = new LinkedHashSet((Set) f.e.getValue());
        set.add(popUpTo);
        f.e.setValue(set);
        List stack = (List) e.e.getValue();
        int index = stack.indexOf(popUpTo);
        e.e.setValue(new ArrayList(index < 0 ? stack : stack.subList(0, index)));
    }

    public void f(NavEntry entry) {
        List stack = new ArrayList((List) e.e.getValue());
        stack.add(entry);
        e.e.setValue(stack);
    }
}
