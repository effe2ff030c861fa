package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntryState read from its saved bundle. */
public final class SavedEntryState {
    public final Bundle state;

    public SavedEntryState(Bundle state) {
        this.state = state;
    }
}
