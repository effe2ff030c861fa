package unnamed;

/** Stands in for androidx.navigation.NavBackStackEntry as a route's content gets it (opaque here). */
public interface EntryHandle {}
