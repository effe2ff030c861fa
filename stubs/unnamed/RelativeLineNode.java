package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public record RelativeLineNode(float dx, float dy) {
}
