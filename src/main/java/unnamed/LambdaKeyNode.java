/*
 * A modifier element that carries a three-argument measure block and puts it on a
 * LayoutModifierImpl node, both when it creates a node and when it updates an existing one.
 */
package unnamed;

final class LambdaKeyNode extends ModifierNodeElement {
    public final TriFunction delegate;

    public LambdaKeyNode(TriFunction measureBlock) {
        this.delegate = measureBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LambdaKeyNode)) {
            return false;
        }
        // Equality compares the block by identity, so a new lambda instance counts as a change
        // even if it behaves the same.
        return this.delegate == ((LambdaKeyNode) other).delegate;
    }

    @Override
    public final Node createNode() {
        LayoutModifierImpl node = new LayoutModifierImpl();
        node.measureBlock = this.delegate;
        return node;
    }

    @Override
    public final void updateNode(Node node) {
        ((LayoutModifierImpl) node).measureBlock = this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
