package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept
 * across compositions. Invoked with (arguments..., composer, changed) it composes its block in a
 * restart group of its key; {@link #update} swaps the block (composableLambda does it each
 * composition, so the block's captured values are current). ComposableLambda, ComposableContent
 * and ComposableBlock are the other files' names; the factories make {@link ComposableBlock} objects,
 * which are all of them.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5,
        TwoArgFunction, TriFunction, ValueHolderBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * ComposableLambdaKt.composableLambda: the composable lambda remembered at key in the caller's
     * slots (made on first composition), with block as its current block.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        } else {
            // Always tracked here; Compose's composableLambda takes tracked from its caller.
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (the same lambda object, its captured values renewed). */
    public void update(Object newBlock) {
        // When a tracked block changes, Compose's update invalidates the scopes that ran it; here
        // nothing is invalidated.
        this.block = newBlock;
    }

    /** Runs the block with args, whose last two are the composer and the changed flags. */
    public Object invokeComposable(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Lambdas.invoke(block, args);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] restartArgs = args.clone();
            scope.updateScope((restartComposer, changed) -> {
                restartArgs[restartArgs.length - 2] = restartComposer;
                restartArgs[restartArgs.length - 1] = Integer.valueOf(((Number) args[args.length - 1]).intValue() | 1);
                return invokeComposable(restartArgs);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invokeComposable(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return invokeComposable(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invokeComposable(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invokeComposable(p1, p2, p3, composer, changed);
    }
}
