package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill / Stroke) under the name Fill. */
public class Fill {
}
