package unnamed;

/** Stands in for androidx.compose.material3.ChipKt.FilterChip as a day chip: its label, whether it is selected and its click action. */
public final class ChipComponents {
    public static void dayChip(String label, boolean selected, long color, Object modifier, Object onClick, Object composer, int changed) {
        ComposeNode.emit(composer, "FilterChip", modifier, null, null, "text", label, "role", "Checkbox", "selected", selected, "onClick", onClick);
    }
}
