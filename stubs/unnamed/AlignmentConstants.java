package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Companion under the holder AlignmentConstants; see {@link Alignment}. */
public final class AlignmentConstants {
    public static final Alignment TOP = Alignment.Top;
    public static final Alignment BOTTOM = Alignment.Bottom;
    public static final Alignment START = Alignment.Start;
    public static final Alignment END = Alignment.End;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment CENTER_END = Alignment.CenterEnd;
    public static final Alignment TOP_CENTER = Alignment.TopCenter;
    public static final Alignment BOTTOM_CENTER = Alignment.BottomCenter;

    private AlignmentConstants() {
    }
}
