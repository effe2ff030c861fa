package unnamed;

/** Stands in for androidx.compose.ui.graphics.painter.Painter (drawing is not rebuilt). */
public interface PainterSource {
}
