/*
 * All instances compare equal and share one constant hash, so the extras map never affects
 * equality.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmptyExtras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
