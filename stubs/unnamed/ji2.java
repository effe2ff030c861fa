package unnamed;

/** Stands in for kotlin.Unit under the name ji2. */
public final class ji2 extends Unit {
    public static final ji2 a = new ji2();
}
