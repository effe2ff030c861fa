package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the obfuscated name v61; see {@link MutableState}. */
public interface v61 extends MutableState, r52 {
}
