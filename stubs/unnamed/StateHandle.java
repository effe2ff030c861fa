package unnamed;

/** Stands in for androidx.navigation.NavHostController (rememberNavController()) under the name StateHandle; see {@link NavController}. */
public class StateHandle extends NavController {}
