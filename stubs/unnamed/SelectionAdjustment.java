package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (NONE: the selection is not widened). */
public final class SelectionAdjustment {
    public static final SelectionAdjustment NONE = new SelectionAdjustment();
}
