package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage (an icon image; see {@link VectorIcon}). */
public interface IconImage {}
