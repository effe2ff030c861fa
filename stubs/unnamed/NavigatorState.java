package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for androidx.navigation.NavigatorState: e the back stack (a List), f the entries in
 * transition (a Set); c markTransitionComplete, e popWithTransition, f push.
 */
public final class NavigatorState {
    public final NavFlow e = new NavFlow(new ArrayList());
    public final NavFlow f = new NavFlow(new LinkedHashSet());

    public void c(o71 entry) {
        Set set = new LinkedHashSet((Set) f.e.getValue());
        set.remove(entry);
        f.e.setValue(set);
    }

    public void e(o71 popUpTo, boolean saveState) {
        Set set = new LinkedHashSet((Set) f.e.getValue());
        set.add(popUpTo);
        f.e.setValue(set);
        List stack = (List) e.e.getValue();
        int index = stack.indexOf(popUpTo);
        e.e.setValue(new ArrayList(index < 0 ? stack : stack.subList(0, index)));
    }

    public void f(o71 entry) {
        List stack = new ArrayList((List) e.e.getValue());
        stack.add(entry);
        e.e.setValue(stack);
    }
}
