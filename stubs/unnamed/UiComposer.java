package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name UiComposer: the spellings of the
 * UiComposer files (beginRestartGroup, beginGroup, beginNode, reuseNode, storeRemembered,
 * changedValue, changedRef, shouldRun, skipGroup, readLocal, endNode, endGroup() for
 * endRestartGroup, compoundKey ...) over the one implementation in {@link Composer}.
 */
public class UiComposer extends Composer {
    /** compoundKeyHash under the name compoundKey; kept equal to it. */
    public long compoundKey;

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKey = compoundKeyHash;
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup under the name endGroup(). */
    public RestartScope endGroup() {
        return endRestartGroup();
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
