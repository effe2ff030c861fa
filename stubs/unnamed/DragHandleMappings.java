package unnamed;

/** Stands in for the when-mapping of {@link DragHandle} (ordinal to 1, 2, 3). */
public final class DragHandleMappings {
    public static final int[] modeIndexMap = {1, 2, 3};
}
