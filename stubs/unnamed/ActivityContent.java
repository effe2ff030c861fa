package unnamed;

import android.app.Activity;

/**
 * Stands in for androidx.activity.compose.ComponentActivityKt.setContent: shows content in a
 * {@link ComposeView} set as the activity's content view; the composition is disposed when the
 * activity is destroyed. {@link #hostOf} gives the host back (for the start command and tests).
 */
public final class ActivityContent {
    private ActivityContent() {
    }

    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView existing = hostOf(activity);
        if (existing != null) {
            existing.setContent(content);
            return existing;
        }
        // Unlike the real setContent, this sets no view-tree lifecycle or saved-state owners on
        // the new view.
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(content);
        if (activity instanceof LifecycleOwner owner) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.dispose();
                }
            });
        }
        return host;
    }

    public static ComposeView hostOf(Activity activity) {
        return ComposeView.hostOf(activity);
    }
}
