package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsActions (OnClick, OnLongClick) under the holder ActionKeys. */
public final class ActionKeys {
    public static final SemanticsKey primaryAction = SemanticsActions.ON_CLICK;
    public static final SemanticsKey secondaryAction = SemanticsActions.ON_LONG_CLICK;

    private ActionKeys() {
    }
}
