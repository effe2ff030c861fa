/*
 * Immutable value that ties a text direction and an offset to a selectable id. Equality compares
 * all three fields, and hashCode and toString are built from the same three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo info = (AnchorInfo) other;
        if (direction != info.direction) {
            return false;
        }
        if (offset != info.offset) {
            return false;
        }
        return selectableId == info.selectableId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the direction, mixes in offset through HashUtils.hashStep with
        // multiplier 31, then adds the id's hash. All three fields feed it, so objects that are
        // equal hash alike.
        int result = direction.hashCode() * 31;
        int combined = HashUtils.hashStep(offset, result, 31);
        return Long.hashCode(selectableId) + combined;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
