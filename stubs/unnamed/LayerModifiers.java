package unnamed;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (recorded) and an empty composable lambda (emptyContent). */
public final class LayerModifiers {
    public static final Callback3 emptyContent = (scope, composer, changed) -> Unit.INSTANCE;

    private LayerModifiers() {
    }

    public static UiModifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayers.graphicsLayer(modifier, block);
    }
}
