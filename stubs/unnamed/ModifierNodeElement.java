package unnamed;

/** Stands in for androidx.compose.ui.node.ModifierNodeElement: create makes the node, update updates it. */
public abstract class ModifierNodeElement implements UiModifier {
    public abstract Node create();

    public abstract void update(Node node);
}
