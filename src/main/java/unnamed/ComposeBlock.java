/*
 * Composable content block whose kind picks the screen to render. Each call reuses or recreates
 * handler objects bound to the stored StateHandle before drawing. Kind 0 builds a StateAction with
 * code 4 for MainScreens.render, and kind 1 builds one with code 3 for the settings screen. Any
 * other kind builds an EditorRoutes plus StateActions 1 and 2 for Defaults.composeSetup. These
 * objects live in composer slots and are rebuilt only when the handle has changed or the slot is
 * still empty.
 */
package unnamed;

public final class ComposeBlock implements ValueHolderBlock {
    public final int kind;
    public final StateHandle modifier;

    public ComposeBlock(StateHandle modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    /** The graph (EditorRoutes) passes its NavController, which is the host's StateHandle. */
    public ComposeBlock(NavController navController, int kind) {
        this((StateHandle) navController, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        UnitResult singleton = UnitResult.INSTANCE;
        EmptyMarker empty = CompositionConstants.empty;
        StateHandle modifier = this.modifier;
        // The getClass calls below make a null p1 or p2 fail with NullPointerException.
        ScopeHandle scaffoldModifier = (ScopeHandle) p1;
        EntryHandle innerPadding = (EntryHandle) p2;
        switch (kind) {
            case 0: {
                CompositionHost composer = (CompositionHost) p3;
                Integer flags = (Integer) p4;
                scaffoldModifier.getClass();
                innerPadding.getClass();

                // A new StateAction is built only when hasChanged reports a change or the slot
                // holds the empty marker. It is then written back so the next call reuses it.
                boolean condition = composer.hasChanged(modifier);
                Object value = composer.readSlot();
                if (condition || value == empty) {
                    value = new StateAction(modifier, 4);
                    composer.writeSlot(value);
                }
                MainScreens.render((ValueHolder) value, null, composer, 0);

                return singleton;
            }
            case 1: {
                CompositionHost composer = (CompositionHost) p3;
                Integer flags = (Integer) p4;
                scaffoldModifier.getClass();
                innerPadding.getClass();

                boolean condition = composer.hasChanged(modifier);
                Object value = composer.readSlot();
                if (condition || value == empty) {
                    value = new StateAction(modifier, 3);
                    composer.writeSlot(value);
                }
                ReminderSettingsKt.settingsScreen((ValueHolder) value, null, composer, 0);

                return singleton;
            }
            default: {
                CompositionHost composer2 = (CompositionHost) p3;
                Integer flags = (Integer) p4;
                scaffoldModifier.getClass();
                innerPadding.getClass();

                // Three read-or-create steps run in a fixed order, each with its own change check,
                // so the three handlers are cached independently.
                boolean condition3 = composer2.hasChanged(modifier);
                Object value3 = composer2.readSlot();
                if (condition3 || value3 == empty) {
                    value3 = new EditorRoutes(modifier, 0);
                    composer2.writeSlot(value3);
                }
                SingleArgFunction permissionViewModel = (SingleArgFunction) value3;

                boolean condition4 = composer2.hasChanged(modifier);
                Object value4 = composer2.readSlot();
                if (condition4 || value4 == empty) {
                    value4 = new StateAction(modifier, 1);
                    composer2.writeSlot(value4);
                }
                ValueHolder launcher = (ValueHolder) value4;

                boolean condition5 = composer2.hasChanged(modifier);
                Object value5 = composer2.readSlot();
                if (condition5 || value5 == empty) {
                    value5 = new StateAction(modifier, 2);
                    composer2.writeSlot(value5);
                }
                ValueHolder onComplete = (ValueHolder) value5;

                // The function, launcher and completion handler come from the three cached slots
                // above.
                Defaults.composeSetup(permissionViewModel, launcher, onComplete, null, composer2, 0);

                return singleton;
            }
        }
    }
}
