package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntry: its destination and arguments. */
public class NavEntry {
    public final Destination destination;
    private final Bundle arguments;

    public NavEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
