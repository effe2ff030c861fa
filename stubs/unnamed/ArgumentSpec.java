package unnamed;

/** Stands in for androidx.navigation.NavArgument (a plain stand-in: type, a default value and a flag) under the name ArgumentSpec. */
public final class ArgumentSpec {
    public final NavTypes type;
    public final Object defaultValue;
    public final boolean flag;

    public ArgumentSpec(NavTypes type, Object defaultValue, boolean flag) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }
}
