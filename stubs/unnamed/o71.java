package unnamed;

/** Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name: a {@link NavEntry} (compared by identity). */
public final class o71 extends NavEntry {
    public o71(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
