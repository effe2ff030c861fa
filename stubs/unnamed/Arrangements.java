package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center ...; see {@link SpacedArrangement}). */
public class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0f), top = new SpacedArrangement("Top", 0f),
            center = new SpacedArrangement("Center", 0f);
}
