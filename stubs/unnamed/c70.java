package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the holder c70 (obfuscated, R8-merged): C = SetMeasurePolicy, B = SetResolvedCompositionLocals, D = SetCompositeKeyHash, A = SetModifier; and Alignment k = TopStart, p = CenterVertically, r = Start.
 */
public final class c70 {
    public static final NodeProperty A = NodeProperty.SET_MODIFIER;
    public static final NodeProperty B = NodeProperty.SET_LOCALS;
    public static final NodeProperty C = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty D = NodeProperty.SET_KEY_HASH;
    /** kotlinx.coroutines.Job.Key: the key of a coroutine's job in its context. */
    public static final Object W = CoroutineContext.JOB;
    public static final Alignment k = Alignment.TopStart;
    public static final Alignment p = Alignment.CenterVertically;
    public static final Alignment r = Alignment.Start;

    private c70() {
    }
}
