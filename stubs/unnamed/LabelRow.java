package unnamed;

/** Stands in for a text-classification menu item's label (kind 1: the classification's label, 2: the remote action's title). */
public final class LabelRow implements Function2 {
    private final Object source;

    public LabelRow(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = source instanceof android.app.RemoteAction a ? a.getTitle()
                : ((android.view.textclassifier.TextClassification) source).getLabel();
        return label == null ? "" : label.toString();
    }
}
