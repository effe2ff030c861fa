/*
 * Stores every argument of one SectionHeader call: the title, progress, heights, collapsed scale,
 * background color, and the navigation icon and action slots. Invoking it calls SectionHeader
 * again with those values and the composer passed in. Before the call, bit 0 of the stored flags
 * is set and the result is passed through Effects.updateChangedFlags.
 */
package unnamed;

/** Restart block of ComponentsKt.SectionHeader: composes it again with the same arguments. */
public final class SectionHeaderRestart implements Function2 {
    private final String title;
    private final float progress, maxHeight, minHeight, collapsedScale;
    private final long backgroundColor;
    private final Callback2 navigationIcon;
    private final Callback3 actions;
    private final int changed;

    public SectionHeaderRestart(String title, float progress, float maxHeight, float minHeight, float collapsedScale, long backgroundColor,
            Callback2 navigationIcon, Callback3 actions, int changed) {
        this.title = title;
        this.progress = progress;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.collapsedScale = collapsedScale;
        this.backgroundColor = backgroundColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; only the stored changed value reaches
        // SectionHeader.
        ComponentsKt.SectionHeader(title, progress, maxHeight, minHeight, collapsedScale, backgroundColor, navigationIcon, actions,
                (UiComposer) composer, Effects.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
