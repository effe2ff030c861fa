package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation.Navigator (the single-activity build's): resolve is navigate(destination), state() makes back stack entries. */
public class DestinationNavigator {
    private final EntryFactory state = new EntryFactory();

    public Destination resolve(Destination destination) {
        return destination;
    }

    public EntryFactory state() {
        return state;
    }

    /** Stands in for androidx.navigation.NavigatorState.createBackStackEntry. */
    public static class EntryFactory {
        public NavEntry createEntry(Destination destination, Bundle arguments) {
            return new NavEntry(destination, arguments);
        }
    }
}
