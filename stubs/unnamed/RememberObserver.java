package unnamed;

/**
 * Stands in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot
 * enters the composition (after the composition that stored it), when it leaves it (its group is
 * dropped, its value replaced, or the composition disposed), or when the composition that stored it
 * failed.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
