package unnamed;

/** Stands in for a holder of the app's composables: statusText shows a status text whose countdown part (highlight) is set apart (a Text node of the whole text); its a, b and d, called only from the uncompiled ComposableDispatcher, are not rebuilt. */
public final class AppComposables {
    public static void statusText(String text, Object modifier, String highlight, Object style, long color, Object composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }
}
