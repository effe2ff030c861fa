package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under the obfuscated name i41. */
public abstract class i41 extends NodeBase {
}
