package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name LayoutBox: a Box node with its modifier. */
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        ComposeNode.emit(composer, "Box", modifier, null, null);
    }
}
