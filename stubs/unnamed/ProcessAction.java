package unnamed;

/** Stands in for a text-classification context menu item (its action index, or -1 for the classification's own, classification and icon). */
public final class ProcessAction implements Action {
    public int actionIndex = -1;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;

    @Override
    public void run() {
    }
}
