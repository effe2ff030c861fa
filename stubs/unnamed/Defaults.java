package unnamed;

import java.time.LocalDate;

/**
 * Stands in for an R8-merged holder of androidx.compose.ui.draw modifiers (drawBehind as
 * withDrawing, drawWithCache as drawWith, drawWithContent; recorded, drawing is not rebuilt),
 * RectangleShape (defaultShape) and the app's quick date option (dateOption).
 */
public final class Defaults {
    public static final ShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    /** The holder's object instance (Defaults.INSTANCE). */
    public static final DefaultValue INSTANCE = new DefaultValue();

    private Defaults() {
    }

    public static UiModifier withDrawing(Modifier modifier, ValueTransform onDraw) {
        return modifier.with("drawBehind", onDraw);
    }

    public static UiModifier drawWith(Modifier modifier, ValueTransform onBuildDrawCache) {
        return modifier.with("drawWithCache", onBuildDrawCache);
    }

    public static UiModifier drawWithContent(Modifier modifier, ValueTransform onDraw) {
        return modifier.with("drawWithContent", onDraw);
    }

    /** A text button labelled labelRes that picks date (onDatePicked(date)). */
    public static void dateOption(int labelRes, LocalDate date, ValueTransform onDatePicked, Composer composer, int changed) {
        String label = UiKt.stringResource(labelRes, composer);
        ComposeNode.emit(composer, "TextButton", null, null, null, "text", label, "role", "Button", "onClick", (Function0) () -> onDatePicked.invoke(date));
    }

    /** The app's list screen under the other build's name; a null view model is the owner's (viewModel()). See {@link ReminderListScreen#content}. */
    public static void composeSetup(Function1 openEditor, ValueHolder onAdd, ValueHolder onSettings, ReminderListViewModel vm, CompositionHost composer, int changed) {
        Composer c = (Composer) composer;
        if (vm == null) {
            ViewModelStoreOwner owner = ViewModelStores.viewModelStoreOwner(c);
            vm = (ReminderListViewModel) IntentChecks.viewModel(KClasses.kotlinClass(ReminderListViewModel.class), owner, null, ContextHelper.defaultExtras(owner), c);
        }
        ReminderListScreen.content(openEditor, onAdd, onSettings, vm, c);
    }
}
