package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasureScope under the obfuscated name k31: h0 = layout(width, height, alignmentLines, placementBlock). */
public interface k31 {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default j31 h0(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new j31(width, height);
    }
}
