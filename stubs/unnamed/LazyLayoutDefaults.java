package unnamed;

/** Stands in for a lazy layout default (an int read by LazyLayout; unused: every item is composed). */
public final class LazyLayoutDefaults {
    public static final int defaultValue = 0;
}
