package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode under the obfuscated name fs0: e is measure(scope, measurable, constraints). */
public interface fs0 {
    j31 e(k31 measure, d31 measurable, long constraints);
}
