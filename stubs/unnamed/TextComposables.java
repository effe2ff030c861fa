/*
 * Style and line-limit arguments are dropped; Compose's Text applies them.
 */
package unnamed;

/** Stands in for androidx.compose.material3.TextKt.Text under the name TextComposables.showText; see {@link TextKt}. */
public final class TextComposables {
    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
