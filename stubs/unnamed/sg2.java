package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement under the obfuscated name sg2: e Start, g Top, h Center. */
public final class sg2 {
    public static final SpacedArrangement e = Arrangements.start, g = Arrangements.top, h = Arrangements.center;
}
