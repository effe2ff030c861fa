/*
 * Bundles a CopyOnWriteArrayList of observers, a plain list of entries and an enabled flag with a
 * target whose kind is recorded in mode: 0 for a NavigationController, created disabled, or 1 for
 * a DispatchCallback, created enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
    public final CopyOnWriteArrayList observers;
    public final ArrayList entries;
    public int mode;
    public Object target;
    public boolean enabled;

    public ObserverList(boolean enabled) {
        this.enabled = enabled;
        observers = new CopyOnWriteArrayList();
        entries = new ArrayList();
    }

    public ObserverList(NavigationController navController) {
        this(false);
        mode = 0;
        this.target = navController;
    }

    public ObserverList(DispatchCallback callback) {
        this(true);
        mode = 1;
        this.target = callback;
    }
}
