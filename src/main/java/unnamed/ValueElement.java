/*
 * Holds a ValueTransform and creates or updates a ValueNode from it. create starts the node at
 * Defaults.initialValue with this transform. update stores a changed transform and, once the node
 * has a key, recomputes the value and invalidates the node only if it differs. Equality uses the
 * transform's identity.
 */
package unnamed;

final class ValueElement extends ModifierNodeElement {
    public final ValueTransform value;

    public ValueElement(ValueTransform value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueElement)) return false;
        ValueTransform value2 = ((ValueElement)other).value;
        // Reference comparison, so distinct but equal transforms count as different elements.
        if (this.value != value2) {
            return false;
        }
        return true;
    }

    @Override
    public final Node create() {
        Default initial = Defaults.initialValue;
        ValueNode node = new ValueNode();
        node.current = initial;
        node.transform = value;
        return node;
    }

    @Override
    public final void update(Node node) {
        ValueNode vn = (ValueNode)node;
        // The same instance means nothing changed, so no recomputation happens.
        if (vn.transform == value)
            return;
        vn.transform = value;
        Key key = vn.key;
        // Without a key there is nothing to transform yet, so only the new transform is kept.
        if (key == null)
            return;
        // Recompute the value and notify only when it actually changed.
        Value currentValue = (Value)value.transform(key);
        if (!ObjectsUtils.areEqual(currentValue, vn.current)) {
            vn.current = currentValue;
            vn.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
