package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsActions (keys named as the node props they set). */
public final class SemanticsActions {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("onClick");
    public static final SemanticsKey primaryAction = ON_CLICK;
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("onLongClick");

    private SemanticsActions() {
    }
}
