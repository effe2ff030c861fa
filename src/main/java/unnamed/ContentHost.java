/*
 * Holds loading and visibility flags, a slot vector and a timestamp, and renders a composable step
 * that, while either flag is set, remembers an effect block sharing a remembered state holder with
 * this host. Each render registers a restart block so the composer can rerun it.
 */
package unnamed;

public final class ContentHost {
    public final ObjectVector slots = new ObjectVector(new SlotEntry[16]);
    public final MutableState isLoading = ComposeStringHelper.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final MutableState isVisible = ComposeStringHelper.mutableStateOf(Boolean.TRUE);

    public final void renderContent(int i, Composer composer) {
        composer.startGroup(-318043801);
        // Bit value 4 marks this host as changed and 2 as unchanged, ORed with the caller's flags.
        // For example, i=0 and unchanged gives g=2, so (g&3)!=2 is false and the composer may skip
        // the body.
        int g = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(g & 1, (g & 3) != 2)) {
            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The first composition finds the empty marker and creates the state once. Later
            // passes reuse the stored holder, so its value survives recomposition.
            if (slot == empty) {
                slot = ComposeStringHelper.mutableStateOf(null);
                composer.setSlot(slot);
            }
            final WritableState mutableState = (WritableState) slot;
            // The effect only runs while visible or loading.
            if (!((Boolean) isVisible.getValue()).booleanValue() && !((Boolean) isLoading.getValue()).booleanValue()) {
                // Opening and closing an empty branch keeps this path's group structure matching
                // the other branch.
                composer.startBranch(-143455237);
                composer.endBranch(false);
            } else {
                composer.startBranch(-144841960);
                boolean changed = composer.changed(this);
                Object slot2 = composer.nextSlot();
                // The effect block is rebuilt when this host changed or nothing was stored yet;
                // otherwise the stored block is reused.
                if (changed || slot2 == empty) {
                    slot2 = new EffectBlock(mutableState, this, null, 6);
                    composer.setSlot(slot2);
                }
                ReminderEditorKt.rememberDisposable((Function2) slot2, composer, this);
                composer.endBranch(false);
            }
        } else {
            composer.skipGroup();
        }
        // When restartScope returns null, no restart block is registered.
        RestartScope scope = composer.restartScope();
        if (scope != null) {
            scope.restartBlock = new RenderRestart(i, 14, this);
        }
    }
}
