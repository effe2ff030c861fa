package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavDestination: a destination of a navigator; mergeArguments adds its defaults to args. */
public class Destination {
    public final DestinationNavigator navigator;

    public Destination(DestinationNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * This stub adds no defaults: it only copies args, or gives an empty Bundle for null.
     */
    public Bundle mergeArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
