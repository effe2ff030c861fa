package unnamed;

/** Stands in for androidx.compose.ui.layout.Measurable under the obfuscated name d31: e = measure(constraints). */
public interface d31 {
    mh1 e(long constraints);
}
