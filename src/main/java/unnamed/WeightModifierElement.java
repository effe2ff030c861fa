package unnamed;

/**
 * Element for weight layout; it creates an ft0 node and then updates it in place with s set to the
 * weight and t set to fill.
 */
public final class WeightModifierElement extends o41 {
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
        // The float comparison uses ==, so a NaN weight is never equal to anything, not even
        // itself.
        return weight == weightModifierElement.weight
                && fill == weightModifierElement.fill;
    }

    @Override
    public final i41 f() {
        ft0 node = new ft0();

        node.s = weight;
        node.t = fill;

        return node;
    }

    @Override
    public final void g(i41 obj) {
        // Overwrites the existing node's fields rather than replacing the node, so its state
        // survives.
        ft0 node = (ft0)obj;
        node.s = weight;
        node.t = fill;
    }

    @Override
    public final int hashCode() {
        // hashCode stays consistent with equals because both use exactly weight and fill.
        int hashCode = Float.hashCode(weight);

        return Boolean.hashCode(fill)
                + hashCode * 31;
    }
}
