package unnamed;

/** Stands in for an obfuscated Material content composable (lo.d: content with a text style, three colours, a size and padding); styling and layout are not rebuilt, the content is composed as is. */
public final class lo {
    private lo() {
    }

    public static void d(as content, TextStyle textStyle, long color1, long color2, long color3, float size, PaddingValues padding, yg0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
