/*
 * Composes the reminder list screen from the list view model's UI state and its reliability
 * prompt. It builds a scaffold with a top bar, a floating add button, a snackbar host and a body
 * that holds the master header and the section list. Remembered local state holds whether the sort
 * menu is open, a drag's pending order and whether a drag is running. A lifecycle observer asks
 * the view model to re-check reliability on each resume. While a prompt is present, an alert
 * dialog offers to open the settings or to postpone.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminder list screen (build B's Defaults.composeSetup): a top bar with the sort menu and
 * settings, the master header ({@link MasterReminderContent}), the list or its empty state
 * ({@link SectionContent}), an add button, the undo snackbar of a swipe delete and the
 * reliability prompt, which is checked each time the screen resumes (LambdaDispatcher 5). A
 * finished drag's order is shown until the stored list catches up (BackupResultCoroutine case 2).
 */
public final class ReminderListScreen {
    /**
     * A single shared marker object handed to the resume handler; it carries no data.
     */
    private static final ResumeSignal RESUMED = new ResumeSignal() {
    };

    private ReminderListScreen() {
    }

    /** openEditor is a function of a reminder id; onAdd and onSettings open the editor for a new reminder and the settings. */
    public static void content(Function1 openEditor, ValueHolder onAdd, ValueHolder onSettings, ReminderListViewModel vm, Composer c) {
        // The context is later cast to LifecycleOwner, so this screen must be hosted by a
        // lifecycle-owning component such as an activity.
        Context context = (Context) c.consume(AndroidLocals.LocalContext);
        View view = (View) c.consume(AndroidLocals.LocalView);
        // Both flows are collected as state, so a new list state or a newly raised prompt
        // recomposes the screen.
        ReminderListState state = (ReminderListState) Effects.collectAsState(vm.uiState, c).getValue();
        PermissionSnapshot prompt = (PermissionSnapshot) Effects.collectAsState(vm.reliabilityPrompt, c).getValue();
        SnackbarHostState snackbars = (SnackbarHostState) Effects.remember(c, SnackbarHostState::new);
        Job scope = Effects.rememberCoroutineScope(c);
        SnapshotMutableState menu = (SnapshotMutableState) Effects.remember(c, () -> Effects.mutableStateOf(false));
        // order is null while no finished drag is waiting for the stored list to catch up.
        SnapshotMutableState order = (SnapshotMutableState) Effects.remember(c, () -> Effects.mutableStateOf(null));
        SnapshotMutableState dragging = (SnapshotMutableState) Effects.remember(c, () -> Effects.mutableStateOf(false));
        // The item ids, in displayed order, key the effect below, so it restarts whenever the
        // list's contents or order change.
        ArrayList ids = SectionListContent.ids(state.items);
        // Clears the drag order once the list has caught up with it or holds other ids.
        ToggleHelper.LaunchedEffect(new BackupResultCoroutine(ids, dragging, order, null), c, ids);
        State fade = (State) Effects.remember(c, () -> Effects.mutableStateOf(new ColorValue(Colors.black)));
        Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
        // Keyed on vm, the observer is added once per view model and removed when the screen
        // leaves composition, so resumes never trigger duplicate checks.
        Effects.disposableEffect(c, (Function1) effectScope -> {
            LifecycleEventObserver observer = (source, event) -> {
                // Adding an observer replays events up to the current state, so a screen that is
                // already resumed also gets ON_RESUME and checks on first display.
                if (event == Lifecycle.Event.ON_RESUME) {
                    new LambdaDispatcher(5, vm).invoke(RESUMED);
                }
            };
            lifecycle.addObserver(observer);
            return (Function0) () -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            };
        }, vm);
        // Each handler wraps the named view model method as a one-argument callback: the master
        // switch, the sort mode and the new custom order.
        ValueTransform setMaster = new PreferenceActionHandler(1, vm, ReminderListViewModel.class, "setMasterEnabled", "setMasterEnabled(Z)V", 0, 2);
        ValueTransform setSort = new PreferenceActionHandler(1, vm, ReminderListViewModel.class, "setSortMode", "setSortMode(Ljava/lang/String;)V", 0, 3);
        ValueTransform reorder = new PreferenceActionHandler(1, vm, ReminderListViewModel.class, "reorder", "reorder(Ljava/util/List;)V", 0, 4);
        // Deleting removes the reminder at once, then launches a coroutine that shows the undo
        // snackbar with the removed reminder, so undo can restore it; the launched job is
        // returned.
        Function1 onDelete = item -> {
            Reminder reminder = ((ReminderItem) item).reminder;
            vm.delete(reminder);
            return CoroutineBuilders.launch(scope, null, new SuspendingTask(snackbars, context.getString(R.string.reminder_deleted), reminder, context,
                    context.getString(R.string.action_undo), vm, null), 3);
        };
        // The sort icon opens the dropdown by setting menu, and dismissing clears it;
        // ComposeLambda draws the options from the current sort order with setSort and menu.
        Function2 topBar = (Function2) (c1, ch1) -> Material.topAppBar(c1, StringResources.get(R.string.app_name, (Composer) c1), null, null,
                (Function3) (s, c2, ch2) -> {
                    Material.button(c2, "IconButton", (Function0) () -> {
                        menu.setValue(true);
                        return Unit.INSTANCE;
                    }, null, true, (Function2) (c3, ch3) -> Material.icon(c3, null, StringResources.get(R.string.action_sort, (Composer) c3), null));
                    Material.dropdownMenu(c2, (Boolean) menu.getValue(), (Function0) () -> {
                        menu.setValue(false);
                        return Unit.INSTANCE;
                    }, null, new ComposeLambda(view, setSort, menu, state.sortOrder, 2));
                    Material.button(c2, "IconButton", onSettings, null, true,
                            (Function2) (c3, ch3) -> Material.icon(c3, null, StringResources.get(R.string.action_settings, (Composer) c3), null));
                    return Unit.INSTANCE;
                });
        Function2 fab = (Function2) (c1, ch1) -> Material.button(c1, "FloatingActionButton", onAdd, null, true,
                (Function3) (s, c2, ch2) -> Material.icon(c2, null, StringResources.get(R.string.action_add, (Composer) c2), null));
        Function2 snackbarHost = (Function2) (c1, ch1) -> Material.snackbarHost(c1, snackbars, null);
        // The body stacks the master header above the list. The empty state shows only once the
        // state has loaded with no items, so an unloaded list never flashes it.
        Function3 body = (Function3) (padding, c1, ch1) -> Material.container(c1, "Column", null, null, (Function3) (s, c2, ch2) -> {
            new MasterReminderContent(state.running, view, setMaster::invoke, state, fade).invoke(s, c2, 0);
            List items = state.items;
            // order and dragging are the same state objects the effect above watches, so the list
            // shows a finished drag's order until the stored ids match it.
            new SectionContent(new PaddingValuesImpl(0f, 0f, 0f, 0f), onAdd::invoke, state, (ListScrollState) Effects.remember(c, () -> new ListScrollState(0, 0)), onDelete, items, null, 0, id -> openEditor.invoke(id), view,
                    reorder::invoke, null, onDelete, order, dragging).invoke(s, state.loaded && items.isEmpty(), c2, 0);
            return Unit.INSTANCE;
        });
        Material.scaffold(c, null, topBar, null, snackbarHost, fab, body);
        // The dialog exists only while the view model holds a prompt.
        if (prompt != null) {
            ValueHolder later = new ValueHolder() {
                @Override
                public Object invoke() {
                    vm.persistReliabilitySignature();
                    return Unit.INSTANCE;
                }
            };
            // Battery unrestricted is the inverse of the snapshot's optimised flag, and a missing
            // maker yields an empty name.
            ValueHolder open = new ActionRunner(vm, context, new ReliabilityState(prompt.exactAlarms, !prompt.batteryOptimised,
                    prompt.vendor.vendor == null ? "" : prompt.vendor.vendor.name), 9);
            // later is passed both as the dialog's first handler and as the Later button's action,
            // so leaving the dialog either way stores the signature and the same issues do not
            // prompt again.
            Material.alertDialog(c, later,
                    (Function2) (c1, ch1) -> Material.button(c1, "TextButton", open, null, true, (Function3) (row, c2, ch2) -> Material.text(c2, StringResources.get(R.string.reliability_prompt_open, (Composer) c2), null)),
                    null,
                    (Function2) (c1, ch1) -> Material.button(c1, "TextButton", later, null, true, (Function3) (row, c2, ch2) -> Material.text(c2, StringResources.get(R.string.reliability_prompt_later, (Composer) c2), null)),
                    null, StringResources.get(R.string.reliability_prompt_title, c), StringResources.get(R.string.reliability_prompt_body, c));
        }
    }
}
