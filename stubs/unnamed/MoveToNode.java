package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public record MoveToNode(float x, float y) {
}
