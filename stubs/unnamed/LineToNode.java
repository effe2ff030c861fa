package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public record LineToNode(float x, float y) {
}
