package unnamed;

/** Stands in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (modifier, arrangements, ..., content given a RowScope, composer, changed, defaults): a "FlowRow" node of its content. */
public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        // Arrangements, alignment and item and line limits are ignored here; FlowRow lays out its
        // items by them.
        ComposeNode.emit(composer, "FlowRow", modifier, ComposeNode.SCOPE, content);
    }
}
