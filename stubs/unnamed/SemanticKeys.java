package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties.InvisibleToUser (stateKey; its value is Unit when set). */
public final class SemanticKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("invisibleToUser");

    private SemanticKeys() {
    }
}
