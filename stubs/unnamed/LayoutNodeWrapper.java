package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutNodeWrapper. */
public class LayoutNodeWrapper {
}
