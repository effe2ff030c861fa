package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name Drawer. */
public interface Drawer {
    DrawContext getDrawContext();
}
