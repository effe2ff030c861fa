package unnamed;

import java.util.List;

/**
 * Stands in for androidx.navigation.Navigator: createDestination, state() its NavigatorState,
 * navigate and popBackStack; resolve is navigate(destination) of the single-activity build.
 */
public abstract class DestinationNavigator {
    private final NavigatorState state = new NavigatorState();

    public abstract Destination createDestination();

    public Destination resolve(Destination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void popBackStack(NavEntry popUpTo, boolean saveState);
}
