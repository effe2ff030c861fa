package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightNode (weight and fill). */
public final class LayoutWeightNode extends Node {
    public float weight;
    public boolean fill;
}
