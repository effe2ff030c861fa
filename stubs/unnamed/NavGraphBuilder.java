package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** Stands in for androidx.navigation.NavGraphBuilder (a plain stand-in): each route's arguments and content, recorded. */
public class NavGraphBuilder {
    public final LinkedHashMap<String, List> arguments = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> contents = new LinkedHashMap<>();
}
