package unnamed;

/** Stands in for androidx.compose.ui.Modifier under the name ModifierChain; chain is Modifier.Companion.then. */
public interface ModifierChain extends Modifier {
    static UiModifier chain(Modifier element) {
        return EmptyModifier.INSTANCE.then(element);
    }
}
