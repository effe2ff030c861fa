package unnamed;

/** Stands in for androidx.compose.ui.node.OwnedLayer owner callback (invalidate): a function of the invalidated holder. */
public interface OwnerCallback extends SingleArgFunction {
}
