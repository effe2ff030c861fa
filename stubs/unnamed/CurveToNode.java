package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo. */
public record CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
}
