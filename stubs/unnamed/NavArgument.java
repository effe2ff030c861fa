package unnamed;

/** Stands in for androidx.navigation.NamedNavArgument (a plain stand-in) under the name NavArgument. */
public final class NavArgument {
    public final ArgumentSpec spec;

    public NavArgument(ArgumentSpec spec) {
        this.spec = spec;
    }
}
