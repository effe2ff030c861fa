package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** Stands in for androidx.navigation.NavController's restored state: navigator state, back stack bundles, ids and saved back stacks. */
public final class BackStackState {
    public Bundle navigatorState;
    public Bundle[] savedBackStack;
    public final LinkedHashMap<Integer, String> destinationStateIds = new LinkedHashMap<>();
    public final LinkedHashMap savedStates = new LinkedHashMap();
}
