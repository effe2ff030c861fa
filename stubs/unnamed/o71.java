package unnamed;

/** Stands in for androidx.navigation.NavBackStackEntry: one entry of a navigator's back stack (compared by identity). */
public final class o71 {
}
