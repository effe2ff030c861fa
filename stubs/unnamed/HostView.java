package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidComposeView under the name HostView (the base of {@link ComposeView}). */
public abstract class HostView extends android.view.View {
    protected HostView(android.content.Context context) {
        super(context);
    }
}
