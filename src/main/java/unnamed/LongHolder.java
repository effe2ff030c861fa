/*
 * A mutable, serializable box for one long value whose string form is the number itself.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
