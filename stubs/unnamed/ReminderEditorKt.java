package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.EffectsKt (and the editor's pieces: dialog titles buttonStyle, itemSlot, tileStyle, labelStyle; clearIcon; switchRow, a time window row): rememberDisposable and rememberDisposableKeyed are LaunchedEffect with one and two keys, disposableEffect is DisposableEffect, nullableState is MutableStateFlow(value); see {@link Effects}.
 */
public final class ReminderEditorKt {
    private ReminderEditorKt() {
    }

    public static void rememberDisposable(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void rememberDisposableKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    public static final Function2 buttonStyle = title(com.dralerix.rereminder.R.string.editor_advance), itemSlot = title(com.dralerix.rereminder.R.string.editor_sound),
            tileStyle = title(com.dralerix.rereminder.R.string.time_of_day), labelStyle = title(com.dralerix.rereminder.R.string.editor_windows);

    private static Function2 title(int id) {
        return (composer, changed) -> Material.text(composer, UiFunctions.stringResource(id, (Composer) composer), null);
    }

    /** MutableStateFlow(value) (as the list and checklist view models make their states). */
    public static MutableStateFlow nullableState(Object value) {
        return new MutableStateFlow(value);
    }

    /** A clickable row with a title, a summary and an optional trailing slot (composable of composer, changed). */
    public static void settingsItem(String title, String summary, Object onClick, Object trailing, boolean dimmed, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "Row", null, null, (Function2) (c, ch) -> {
            ComposeNode.emit(c, "Column", null, null, (Function2) (c2, ch2) -> {
                Material.text(c2, title, null);
                if (summary != null) {
                    Material.text(c2, summary, null);
                }
                return Unit.INSTANCE;
            });
            ComposeNode.compose(c, null, trailing);
            return Unit.INSTANCE;
        }, "onClick", onClick);
    }

    public static void spacerItem(int changed, Composer composer) {
        Material.leaf(composer, "Spacer", null);
    }

    public static final String clearIcon = "Rounded.Clear";

    /** A time window row: its label (clicking opens the window dialog) and, when removable, a Remove button. */
    public static void switchRow(String label, boolean removable, ValueHolder onClick, ValueHolder onRemove, Composer composer, int changed) {
        Material.container(composer, "Row", null, onClick, (Function3) (scope, c, ch) -> {
            Material.text(c, label, null);
            if (removable) {
                Material.button(c, "TextButton", onRemove, null, true,
                        (Function3) (s, c2, ch2) -> Material.text(c2, UiFunctions.stringResource(com.dralerix.rereminder.R.string.editor_remove_window, (Composer) c2), null));
            }
            return Unit.INSTANCE;
        });
    }
}
