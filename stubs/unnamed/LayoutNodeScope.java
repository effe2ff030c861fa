package unnamed;

/** Stands in for a layout modifier node scope; see {@link Layout}. */
public interface LayoutNodeScope extends Layout {
}
