/*
 * Modifier element holding an origin and integer x and y offsets. It creates PositionNode
 * instances and pushes changed values into existing ones. Equality and hashing both cover all
 * three fields, so equal elements hash alike.
 */
package unnamed;

final class PositionModifierElement extends NodeElement {
    public final Origin origin;
    public final int offsetX, offsetY;

    public PositionModifierElement(Origin origin, int offsetX, int offsetY) {
        this.origin = origin;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PositionModifierElement)) return false;

        PositionModifierElement other = (PositionModifierElement) o;
        return Equality.areEqual(this.origin, other.origin) && this.offsetX == other.offsetX && this.offsetY == other.offsetY;
    }

    @Override
    public final ElementNode create() {
        PositionNode node = new PositionNode();
        node.origin = this.origin;
        node.offsetX = this.offsetX;
        node.offsetY = this.offsetY;
        // New nodes start with prevX and prevY at -1.
        node.prevX = -1;
        node.prevY = -1;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        PositionNode positionNode = (PositionNode) node;
        // If nothing differs, the node is left alone. Otherwise the fields are copied, the offset
        // is recomputed from origin and the layout density, and the node is marked dirty and
        // invalidated.
        if (!Equality.areEqual(positionNode.origin, this.origin) || positionNode.offsetX != this.offsetX || positionNode.offsetY != this.offsetY) {
            positionNode.origin = this.origin;
            positionNode.offsetX = this.offsetX;
            positionNode.offsetY = this.offsetY;

            Origin origin = this.origin;
            positionNode.cachedOffset = ComposeStringHelper.computeOffset(origin, UiHelpers.requireLayout(positionNode).density);
            positionNode.dirty = true;
            NodeInvalidator.invalidate(positionNode);
        }
    }

    @Override
    public final int hashCode() {
        int result = origin.hashCode();
        // For example, an origin hash h with offsets 2 and 3 gives (31h + 2) * 31 + 3.
        result = 31 * result + offsetX;
        result = 31 * result + offsetY;
        return result;
    }
}
