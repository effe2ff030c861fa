package unnamed;

/** Stands in for androidx.compose.foundation.text.DeadKeyCombiner: the pending dead key, if any. */
public class DeadKeyCombiner {
    public Integer deadCharCode;
}
