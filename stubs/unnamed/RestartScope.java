package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope (the type
 * the UiComposer files give endRestartGroup's result); adds restartBlock, the ContentHost spelling
 * of the restart block. The composer makes scopes of this class, so they are also
 * {@link ScopeUpdate}s.
 */
public class RestartScope extends ScopeUpdate {
    public Function2 restartBlock;

    public RestartScope(ScopeOwner owner) {
        super(owner);
    }

    @Override
    public Function2 getBlock() {
        Function2 restart = super.getBlock();
        return restart != null ? restart : restartBlock;
    }
}
