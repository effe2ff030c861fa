package unnamed;

/** Stands in for androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a dialog. */
public final class g20 extends c81 {
    public g20(g91 navigator) {
        super(navigator);
    }
}
