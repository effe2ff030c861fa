package unnamed;

/** Stands in for a modifier element a layout node wrapper carries (androidx.compose.ui.Modifier.Element). */
public interface ModifierElement {
}
