/*
 * Weight-layout element whose equality and hash depend only on weight and fill, so two elements
 * with the same pair count as the same.
 */
package unnamed;

/**
 * Element for weight layout; it creates a LayoutWeightNode and then updates it in place with the
 * weight and fill.
 */
public final class WeightModifierElement extends ModifierNodeElement {
    public final boolean fill;
    public final float weight;

    public WeightModifierElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        WeightModifierElement weightModifierElement = null;
        if (obj instanceof WeightModifierElement) {
            weightModifierElement = (WeightModifierElement)obj;
        }
        if (weightModifierElement == null) {
            return false;
        }
        // Weights compare with ==, so a NaN weight never equals another element, only itself.
        return weight == weightModifierElement.weight
                && fill == weightModifierElement.fill;
    }

    @Override
    public final Node create() {
        LayoutWeightNode node = new LayoutWeightNode();

        node.weight = weight;
        node.fill = fill;

        return node;
    }

    @Override
    public final void update(Node obj) {
        // The cast expects the node built by create; any other node type throws
        // ClassCastException.
        LayoutWeightNode node = (LayoutWeightNode)obj;
        node.weight = weight;
        node.fill = fill;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(weight);

        // Boolean.hashCode gives 1231 for true and 1237 for false, so two elements with the same
        // weight but different fill get different hashes.
        return Boolean.hashCode(fill)
                + hashCode * 31;
    }
}
