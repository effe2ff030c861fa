package unnamed;

/** Stands in for androidx.navigation.NavController under the name NavigationController; see {@link NavController}. */
public class NavigationController extends NavController {}
