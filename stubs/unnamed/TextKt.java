package unnamed;

/**
 * Stands in for androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults): a "Text" node showing text. Texts, TextViews and TextComponents
 * are other names; TextHelper.Text and TextComposables.showText call it.
 */
public class TextKt {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, ignores style and maxLines.
        Material.text(composer, text, modifier);
    }
}
