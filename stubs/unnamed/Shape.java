package unnamed;

/** Stands in for androidx.compose.ui.text.TextLayoutInput under the name Shape: its style and overflow (1 Clip, 2 Ellipsis, 3 Visible). */
public class Shape {
    public TextStyle style = TextStyle.Default;
    public int overflow = 1;
}
