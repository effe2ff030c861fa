/*
 * Mutable box for one long offset, read and written in place by its holders.
 */
package unnamed;

public final class OffsetHolder extends CollectionUtils {

    public long offset;
}
