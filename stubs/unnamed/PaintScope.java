package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope (drawing is not rebuilt). */
public interface PaintScope {
}
