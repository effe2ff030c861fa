package unnamed;

/** Stands in for a boxed colour a local gives (LocalContentColor's value; color packed); {@link ColorHolderKeys#current} is its local. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
