package unnamed;

/** Stands in for a composable holder under an obfuscated name: e shows a status text whose countdown part (highlight) is set apart (a Text node of the whole text). */
public final class qx0 {
    public static void e(String text, Object modifier, String highlight, Object style, long color, Object composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }
}
