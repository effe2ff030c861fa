package unnamed;

import java.util.List;

/** Stands in for androidx.navigation.Navigator under its obfuscated name, a {@link DestinationNavigator}: a() createDestination, b() its state, d navigate, e popBackStack. */
public abstract class g91 extends DestinationNavigator {
    private final NavigatorState state = new NavigatorState();

    public abstract c81 a();

    public final NavigatorState b() {
        return state;
    }

    public abstract void d(List entries, u81 navOptions);

    public abstract void e(o71 popUpTo, boolean saveState);
}
