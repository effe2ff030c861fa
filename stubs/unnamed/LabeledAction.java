package unnamed;

/** Stands in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action (a function). */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
