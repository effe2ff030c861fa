package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo. */
public record RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
