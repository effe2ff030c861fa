package unnamed;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) (recorded; drawing is not rebuilt). */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static UiModifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.with("graphicsLayer", block);
    }
}
