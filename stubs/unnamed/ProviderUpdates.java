package unnamed;

import java.util.HashMap;

/** Stands in for the composer's provider updates (IntMap of CompositionLocal maps by group) under the name ProviderUpdates. */
public class ProviderUpdates {
    public final HashMap<Integer, CompositionLocalMap> updates = new HashMap<>();
}
