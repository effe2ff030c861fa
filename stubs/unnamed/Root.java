package unnamed;

/** Stands in for androidx.compose.ui.node.Owner (its root node). */
public class Root {
    public Node rootNode;
}
