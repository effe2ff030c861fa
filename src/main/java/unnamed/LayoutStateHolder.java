/*
 * A navigator-backed destination that starts with a LayoutOptions built from 7 and uses the shared
 * default dialog content as its default spec.
 */
package unnamed;

public final class LayoutStateHolder extends DestinationBase {
    public final LayoutOptions _layoutState;
    public final ComposableContent defaultSpec;

    public LayoutStateHolder(DestinationNavigator navigator) {
        super(navigator);
        ComposableContent content = CommonStatics.defaultDialogContent;
        this._layoutState = new LayoutOptions(7);
        this.defaultSpec = content;
    }
}
