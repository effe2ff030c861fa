package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavDestination (the single-activity build's): mergeArguments adds its defaults to args. */
public class Destination {
    public Bundle mergeArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
