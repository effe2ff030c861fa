package unnamed;

/** Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope. */
public interface SegmentedRowScope extends RowScope {}
