package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name LayoutBox,
 * and the layout node emission (Layout/ReusableComposeNode) that stand-in composables share:
 * a node of a type with its modifier set (so the modifier's click/semantics props reach it) and
 * its content composed as children.
 */
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        node(composer, "Box", modifier, null);
    }

    /** Emits a node of type with modifier; content (composer, changed) composes its children. */
    public static UiNode node(Composer composer, String type, Modifier modifier, Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(type));
        } else {
            composer.useNode();
        }
        UiNode node = composer.getCurrentNode();
        composer.apply(Modifiers.materialize(composer, modifier), NodeProperty.SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }
}
