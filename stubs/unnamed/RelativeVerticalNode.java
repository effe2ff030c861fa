package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public record RelativeVerticalNode(float dy) {
}
