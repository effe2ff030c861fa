package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class CloseNode {
    public static final CloseNode instance = new CloseNode();
}
