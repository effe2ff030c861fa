package unnamed;

/** Stands in for androidx.navigation.NavType (a plain stand-in: only its name) under the name NavTypes; INT is NavType.IntType. */
public final class NavTypes {
    public static final NavTypes INT = new NavTypes("integer");
    public final String name;

    private NavTypes(String name) {
        this.name = name;
    }
}
