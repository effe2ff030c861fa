package unnamed;

/** Stands in for androidx.navigation.NavController (a plain stand-in: the back stack of routes is recorded, no destination is shown). */
public class NavController {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    /**
     * Records any route; androidx throws when no destination in the graph matches it.
     */
    public void navigate(String route) {
        backStack.add(route);
    }

    public boolean popBackStack() {
        return !backStack.isEmpty() && backStack.remove(backStack.size() - 1) != null;
    }
}
