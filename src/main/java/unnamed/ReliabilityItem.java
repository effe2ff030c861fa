package unnamed;

/** A reliability guide entry: the settings screen (a URI) its button opens. */
public final class ReliabilityItem {
    public final String settingsUri;

    public ReliabilityItem(String settingsUri) {
        // The URI is kept as text, and nothing here checks that it parses.
        this.settingsUri = settingsUri;
    }
}
