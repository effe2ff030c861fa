/*
 * Abstract holder whose equality, hash and string form all come from its insertion-ordered extras
 * map; subclasses supply get.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(LegacyScrollHelper key);

    @Override
    public final boolean equals(Object obj) {
        // Any CreationExtras subtype with an equal map matches, even when the concrete classes
        // differ.
        if (obj instanceof CreationExtras) {
            LinkedHashMap extras2 = ((CreationExtras) obj).extras;
            if (extras.equals(extras2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
