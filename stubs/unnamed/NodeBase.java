package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node (the node a modifier element makes; not attached to a layout here). */
public abstract class NodeBase {
    public boolean isAttached;
}
