package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutNodeWrapper under the obfuscated name mp0. */
public class mp0 {
}
