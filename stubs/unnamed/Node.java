package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under the name Node. */
public class Node extends NodeBase {
}
