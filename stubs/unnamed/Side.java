package unnamed;

/** Stands in for an edge side (START or END). */
public final class Side {
    public static final Side START = new Side();
    public static final Side END = new Side();
}
