package unnamed;

/** Stands in for an R8-merged holder of static helpers; here kotlinx.coroutines.BuildersKt.launch. */
public class IconDelegateBase {
    protected IconDelegateBase() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
