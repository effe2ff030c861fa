package unnamed;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl's recording internals under the name
 * CompositionRecorder: the change-list writer, insert table, node count overrides and provider
 * updates a nested composition of movable content swaps, and doCompose. It sits in the composer
 * class chain (UiComposer, CompositionRecorder, ComposerImpl) so the one composer object is also one of
 * these. Changes are applied as they are made, so the swapped fields only carry what callers put in.
 */
public class CompositionRecorder extends UiComposer {
    public ChangeListWriter writer = new ChangeListWriter();
    public SlotStore insertTable = new SlotStore();
    public int[] nodeCountOverrides;
    public ProviderUpdates providerUpdates;

    /** Composes content (a composable function of composer and changed flags) here, if given. */
    public void doCompose(Object invalidations, Object content) {
        if (content != null) {
            // Ignores invalidations, which the real composer uses to pick what recomposes.
            Lambdas.invoke(content, this, Integer.valueOf(1));
        }
    }
}
