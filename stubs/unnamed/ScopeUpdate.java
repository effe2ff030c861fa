package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (a ScopeUpdateScope) under the name
 * ScopeUpdate: the scope of a restart group, returned by endRestartGroup. Callers store the block
 * that re-runs their composable with the same arguments (a function of composer and changed flags)
 * in {@link #block} / {@link #updateBlock} (or {@link RestartScope#restartBlock}); {@link #owner} is
 * the composition it reports invalidations to. Recomposition here always starts at the root, so the
 * block is kept for callers that ask for it rather than run on its own.
 */
public class ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;
    public ScopeOwner owner;

    public ScopeUpdate(ScopeOwner owner) {
        this.owner = owner;
    }

    /** ScopeUpdateScope.updateScope: sets the restart block. */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The restart block, whichever field the caller set. */
    public Function2 getBlock() {
        return block != null ? block : updateBlock;
    }

    /** Asks the composition to compose again. */
    public void invalidate() {
        ScopeOwner current = owner;
        if (current != null) {
            current.invalidate(this, null);
        }
    }

    /** True while the scope's group is part of a live composition. */
    public boolean isValid() {
        return owner != null;
    }

    /** Runs the restart block with composer (changed flags 1: forced). */
    public void compose(Composer composer) {
        Function2 restart = getBlock();
        if (restart != null) {
            restart.invoke(composer, Integer.valueOf(1));
        }
    }

    /** Called when the scope's group leaves the composition. */
    void release() {
        owner = null;
    }
}
