package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the obfuscated name yg0: N shouldExecute,
 * Q skipToGroupEnd, K rememberedValue, g0 updateRememberedValue, W startReplaceGroup, p end,
 * Z startReusableNode, k createNode, j0 useNode, l currentCompositionLocalMap, j consume,
 * f changed, h changedInstance, d/e/g changed(int/long/boolean); fields S inserting and
 * T compoundKeyHash, kept equal to them. The implementation is {@link Composer}'s.
 */
public class yg0 extends UiComposer {
    /** inserting. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;

    @Override
    protected void syncFields() {
        super.syncFields();
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }
}
