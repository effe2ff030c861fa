package unnamed;

/** Stands in for a View.OnAttachStateChangeListener a composition registers on its host view. */
public abstract class AttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
