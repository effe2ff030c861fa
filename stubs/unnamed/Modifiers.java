package unnamed;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize) and the
 * padding factories of androidx.compose.foundation.layout.PaddingKt, with Modifier.Companion.
 * No composed modifiers are made here, so materializing gives the chain as it is.
 */
public final class Modifiers {
    public static final EmptyModifier companion = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : EmptyModifier.INSTANCE.then(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, unlike padding$default in Compose, which makes a defaulted
        // side 0 dp.
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier padding(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier paddingTop(Modifier modifier, float top) {
        return padding(modifier, 0f, top, 0f, 0f);
    }
}
