package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name
 * NodeConstructor: a factory of {@link UiNode}s for the composer's createNode.
 */
public interface NodeConstructor extends Function0 {
}
