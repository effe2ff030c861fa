package unnamed;

/** Stands in for androidx.navigation.NavDestination: a destination of a navigator. */
public class c81 {
    public final g91 navigator;

    public c81(g91 navigator) {
        this.navigator = navigator;
    }
}
