package unnamed;

/**
 * Stands in for the suspend block of androidx.lifecycle repeatOnLifecycle under an obfuscated
 * name: a suspend function of (CoroutineScope, Continuation).
 */
public interface h extends Function2 {
}
