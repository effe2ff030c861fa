/*
 * Stores every argument of one HeaderContainer call so the composer can repeat that call on
 * recomposition; the title, collapse progress, modifier, navigation icon and actions are passed
 * back unchanged.
 */
package unnamed;

/** Restart block of ComponentsKt.HeaderContainer: composes it again with the same arguments. */
public final class HeaderContainerRestart implements Function2 {
    private final String title;
    private final float progress;
    private final UiModifier modifier;
    private final Callback2 navigationIcon;
    private final Callback3 actions;
    private final int changed, defaults;

    public HeaderContainerRestart(String title, float progress, UiModifier modifier, Callback2 navigationIcon, Callback3 actions, int changed,
            int defaults) {
        this.title = title;
        this.progress = progress;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags argument the composer passes is ignored; the stored changed flags, with the
        // lowest bit set, go through updateChangedFlags, and defaults goes back as it was.
        ComponentsKt.HeaderContainer(title, progress, modifier, navigationIcon, actions, (UiComposer) composer,
                Effects.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
