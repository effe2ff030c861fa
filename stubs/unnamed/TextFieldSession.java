package unnamed;

/** Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the selection code reads it (its layout coordinates: none, nothing is laid out). */
public class TextFieldSession {
    public Object editProcessor, inputSession, onValueChange;

    public LayoutCoordinator layoutCoordinates() {
        return null;
    }
}
