package unnamed;

/** Stands in for androidx.compose.ui.node.ModifierNodeElement under the obfuscated name o41: f = create, g = update. */
public abstract class o41 implements UiModifier {
    public abstract i41 f();

    public abstract void g(i41 node);
}
