package unnamed;

/** Stands in for androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a dialog. */
public final class DialogDestination extends Destination {
    public DialogDestination(DestinationNavigator navigator) {
        super(navigator);
    }
}
