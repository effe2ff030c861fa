/*
 * Runs one of several Compose content callbacks, chosen by an integer kind fixed at construction.
 * Each branch casts the four stored Object fields and the receiver to different types. Kind 0 sets
 * up a subcomposed lazy layout with optional prefetching, 1 renders a labelled filled item, 2
 * builds sort menu entries, 3 lists time windows with an add button, 4 builds a segmented unit
 * picker, 5 shows reliability rows, 6 renders a setup step and 7 offers quick start dates. Any
 * other kind returns a cursor-drawing modifier, while kinds 0 to 7 return Unit. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when their inputs report a change.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.dralerix.rereminder.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Holds several composable lambda bodies; the kind selects which one runs.
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final Object labelState;
    public final Object onClick;
    public final Object scope;

    /**
     * This constructor always produces kind 1, and its arguments land in the fields that branch
     * reads.
     */
    public ComposeLambda(Function2 content, ItemScopeHolder labelState, Function3 onClick, ValueHolder scope) {
        kind = 1;
        this.content = content;
        this.labelState = labelState;
        this.onClick = onClick;
        this.scope = scope;
    }

    /**
     * scope comes before onClick in this parameter list, unlike the other constructors, so callers
     * must match the field each branch casts.
     */
    public ComposeLambda(Object content, Object labelState, MutableState scope, Object onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.labelState = labelState;
        this.scope = scope;
        this.onClick = onClick;
    }

    public ComposeLambda(Object content, Object labelState, Object onClick, Object scope, int kind) {
        this.kind = kind;
        this.content = content;
        this.labelState = labelState;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        // The default branch returns this value unchanged unless it decides to draw a cursor.
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;

        Object scope = this.scope;
        Object onClick = this.onClick;
        Object labelState = this.labelState;
        Object content = this.content;

        // Only the default branch uses this, as the nonzero value marking a brush whose color is
        // set.
        int specifiedFlag = 1;
        switch (kind) {
            case 0 -> {
                PrefetchState prefetchState = (PrefetchState) content;
                Modifier itemModifier = (Modifier) labelState;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) onClick;
                MutableState itemProviderState = (MutableState) scope;
                SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedFlags).getClass();

                // Remembered values are consumed in call order, so the factory and the layout
                // state must stay the first two reads. Reordering them would hand each one the
                // other's cached object.
                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    // Built only on first composition, from the saveable state holder and a lambda
                    // over itemProviderState; later recompositions reuse it as is.
                    factoryValue = new ItemContentFactory(stateHolder, new StateReaderLambda(itemProviderState, 8));
                    composer.updateRememberedValue(factoryValue);}
                ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                Object layoutStateValue = composer.rememberedValue();
                if (layoutStateValue == empty) {
                    // The layout state wraps a reuse policy built on the same content factory and
                    // is likewise created once.
                    layoutStateValue = new SubcomposeLayoutState(new ItemReusePolicy(contentFactory));
                    composer.updateRememberedValue(layoutStateValue);}
                SubcomposeLayoutState layoutState = (SubcomposeLayoutState) layoutStateValue;
                if (prefetchState != null) {
                    // Nested replace groups keep the prefetch-only slots apart from the empty
                    // group used when prefetching is off. Switching prefetchState between null and
                    // non-null therefore does not misalign later remembered values.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    Object remembered;
                    PrefetchScheduler scheduler;
                    String fingerprint = Build.FINGERPRINT;
                    // Under Robolectric the build fingerprint is "robolectric", and an
                    // ImmediatePrefetchScheduler is remembered instead of one tied to the host
                    // View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ImmediatePrefetchScheduler();
                            composer.updateRememberedValue(remembered);
                        }
                        scheduler = (ImmediatePrefetchScheduler) remembered;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidLocals.LocalView);
                        boolean viewChanged = composer.changed(view);
                        remembered = composer.rememberedValue();
                        // The cached scheduler is kept unless the View changed or nothing is
                        // cached yet.
                        if (!viewChanged && remembered != empty) {
                        } else {
                            // The scheduler is stored as a tag on the View, so every lazy layout
                            // in the same View finds and shares one instance instead of each
                            // creating its own.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                remembered = (PrefetchScheduler) tag ;
                            } else {
                                remembered = null;
                            }
                            if (remembered == null) {
                                remembered = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, remembered);
                            }
                            composer.updateRememberedValue(remembered);}
                        scheduler = (PrefetchScheduler) remembered;
                        composer.end(false);}
                    composer.end(false);
                    Object[] keys = new Object[]{prefetchState, contentFactory, layoutState, scheduler};
                    // A change to any of the four keys recreates the effect lambda. prefetchState
                    // is compared by equality and the other three by instance.
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                    remembered = composer.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        remembered = new DisposableEffectLambda(prefetchState, contentFactory, layoutState, scheduler, 4);
                        composer.updateRememberedValue(remembered);}
                    ValueTransform effect = (ValueTransform) remembered;
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    // This follows the multi-key disposable effect pattern: the key count and each
                    // key are checked, and a new DisposableEffectImpl is remembered when any of
                    // them differs.
                    boolean effectChanged = composer.changedInt(keysCopy.length);
                    for (Object key : keysCopy) {
                        effectChanged = effectChanged | composer.changed(key);
                    }
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        composer.updateRememberedValue(new DisposableEffectImpl(effect));
                    }
                    composer.end(false);
                } else {
                    // An empty group keeps the slot-table shape consistent when prefetching is
                    // off.
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int defaultValue = LazyLayoutDefaults.defaultValue;
                if (prefetchState != null) {
                    // The prefetch element is appended after the caller's modifier, and only when
                    // prefetching is enabled.
                    Modifier withPrefetch = itemModifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        itemModifier = withPrefetch;
                    }
                }
                // The policy lambda passed to subcomposeLayout is rebuilt whenever the content
                // factory or the measure policy changes.
                boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                Object policyValue = composer.rememberedValue();
                if (policyChanged || policyValue == empty) {
                    policyValue = new CapturingLambda(13, contentFactory, measurePolicy);
                    composer.updateRememberedValue(policyValue);}
                LayoutHelpers.subcomposeLayout(layoutState, itemModifier, (Function2) policyValue, composer, 8);
                return unit;
            }
            case 1 -> {
                Function2 label = (Function2) content;
                ItemScopeHolder holder = (ItemScopeHolder) labelState;
                Function3 itemContent = (Function3) onClick;
                ValueHolder action = (ValueHolder) scope;
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                // When the caller has not reported whether itemScope changed (bits 0x6 clear), the
                // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. For example,
                // flags 0 with a changed scope become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal 18. Flags 18 or
                // 50 qualify; flags 4 do not.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    String text = (String) label.invoke(composer, 0);
                    // A blank label, whether empty or whitespace only, goes to
                    // Failures.throwIllegalState before anything is rendered.
                    if (StringsKt.isBlank(text)) {
                        Failures.throwIllegalState("Label must not be blank");
                    }
                    holder.getClass();
                    // The shift and mask move bits 1 to 3 of the flags into bits 10 to 12 before
                    // passing them on. For example, 4 becomes 2048.
                    ComponentsKt.FilledColors.render(text, Boolean.TRUE, itemScope, itemContent, action, composer, intValue << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                View view = (View) content;
                ValueTransform onSortSelected = (ValueTransform) labelState;
                MutableState expandedState = (MutableState) scope;
                String currentSort = (String) onClick;
                ContentScope menuScope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                menuScope.getClass();
                // This branch has no scope change bits to compute, so only bit 0 and the bits
                // under 0x11 feed the check. Flags 16 give false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // There are two fixed sort options, each pairing a key with a string resource;
                    // their array order is the menu order.
                    UnitLimit[] options = new UnitLimit[]{
                            new UnitLimit("custom", R.string.sort_custom),
                            new UnitLimit("next", R.string.sort_next)
                    };
                    // Because the option count never changes, every iteration reuses the same
                    // remembered slots in the same order on each recomposition.
                    for (UnitLimit option : (List<UnitLimit>)CollectionUtils.listOf(options)) {
                        String key = (String) option.first;
                        int labelRes = ((Number) option.second).intValue();
                        ComposableLambda text = CollectionUtils.composableLambda(1147541223, new TextResLambda(labelRes, 1), composer);
                        // Each option's click handler is rebuilt when the View, the sort callback
                        // or that option's key changes.
                        boolean changed = composer.changedInstance(view) | composer.changed(onSortSelected) | composer.changed(key);
                        Object clickValue = composer.rememberedValue();
                        if (!changed && clickValue != empty) {
                        } else {
                            SelectionLambda selection = new SelectionLambda(view, onSortSelected, key, expandedState, 3);
                            composer.updateRememberedValue(selection);
                            clickValue = selection;
                        }
                        // The trailing slot receives a lambda built from currentSort and this
                        // option's key.
                        MenuKt.dropdownMenuItem(text, (ValueHolder) clickValue, null, CollectionUtils.composableLambda(-2047360470, new CapturingLambda(19, currentSort, key), composer), false, null, null, composer, 3078);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                EditorState editorState = (EditorState) content;
                View view = (View) labelState;
                ValueTransform updateWindows = (ValueTransform) onClick;
                ValueTransform windowAction = (ValueTransform) scope;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier padded = ObjectsUtils.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    LayoutMeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementUtils.top, UiConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The column node is emitted inline: it is created on first composition and
                    // reused afterwards. Its measure policy, locals, key hash and modifier are
                    // then pushed in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(UiConstants.SET_LOCALS, composer, localMap);
                    Integer integer = hashCode;
                    Updater.set(UiConstants.SET_KEY_HASH, composer, integer);
                    Updater.applyKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // The window rows sit in their own replace group. A changing number of windows
                    // then cannot shift the slots of the add button and hint that follow.
                    composer.startReplaceGroup(1664552775);
                    Iterator iterator = editorState.windows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // This guards against the running index wrapping negative after int
                        // overflow.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        TimeWindow window = (TimeWindow) next;
                        TimeWindowCompanion companion = TimeWindow.Companion;
                        String label = ComposeUtils.formatWindow(window, composer);
                        // switchRow gets removable false when exactly one window exists and true
                        // for two or more.
                        boolean removable = editorState.windows.size() > 1;
                        // Both row callbacks capture the row index, so they are rebuilt when the
                        // index changes as well as when their callbacks do.
                        boolean updateChanged = composer.changed(updateWindows) | composer.changedInt(index);
                        Object updateValue = composer.rememberedValue();
                        if (!updateChanged && updateValue != empty) {
                        } else {
                            updateValue = new IndexedUpdateLambda(index, 3, updateWindows);
                            composer.updateRememberedValue(updateValue);
                        }
                        ValueHolder onUpdate = (ValueHolder) updateValue;
                        boolean actionChanged = composer.changedInstance(view) | composer.changed(windowAction) | composer.changedInt(index);
                        Object actionValue = composer.rememberedValue();
                        if (!actionChanged && actionValue != empty) {
                        } else {
                            actionValue = new RemoveWindowLambda(view, windowAction, index);
                            composer.updateRememberedValue(actionValue);
                        }
                        ReminderEditorKt.switchRow(label, removable, onUpdate, (ValueHolder) actionValue, composer, 0);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // The add-window handler depends only on the View and updateWindows, not on
                    // the current window count.
                    boolean addChanged = composer.changedInstance(view) | composer.changed(updateWindows);
                    Object addValue = composer.rememberedValue();
                    if (addChanged || addValue == empty) {
                        addValue = new AddWindowLambda(2, view, updateWindows);
                        composer.updateRememberedValue(addValue);}
                    ButtonKt.textButton((ValueHolder) addValue, ObjectsUtils.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, LayoutHelpers.addWindowContent, composer, 805306416, 508);
                    String hint = UiKt.stringResource(R.string.editor_window_hint, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.text(hint, ObjectsUtils.paddingSymmetric(base, 20.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    // end(true) closes the reusable node started before the column's contents.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();}
                return unit;
            }
            case 4 -> {
                Iterable entries = (EnumEntriesList) content;
                View view = (View) labelState;
                State selectedUnit = (MutableState) scope;
                UnitSelectionHandler onSelect = (UnitSelectionHandler) onClick;
                SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                // As in kind 1, rowScope's change bits are computed when the caller left them
                // unset.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    int index = 0;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        IntervalUnit unitEntry = (IntervalUnit) entry;
                        // Enum constants are singletons, so this identity check marks exactly the
                        // entry matching the current unit.
                        boolean selected = (IntervalUnit) selectedUnit.getValue() == unitEntry;
                        // The entry's ordinal serves as its int key, so each entry's click handler
                        // is remembered against its own position in the enum.
                        boolean changed = composer.changedInstance(view) | composer.changed(selectedUnit) | composer.changedInt(unitEntry.ordinal()) | composer.changed(onSelect);
                        Object clickValue = composer.rememberedValue();
                        if (!changed && clickValue != empty) {
                        } else {
                            clickValue = new SelectionLambda(view, unitEntry, selectedUnit, onSelect, 5);
                            composer.updateRememberedValue(clickValue);
                        }
                        ValueHolder onEntryClick = (ValueHolder) clickValue;
                        float borderWidth = SegmentedDefaults.borderWidth;
                        // The shape is chosen from the entry's position and the entry count.
                        // intValue & 0xe forwards only rowScope's change bits.
                        UiKt.segmentedButton(rowScope, selected, onEntryClick, SegmentedDefaults.itemShape(index, ((SizedCollection) entries).getSize(), composer), null, false, null, null, null, ObjectsUtils.emptyIcon, CollectionUtils.composableLambda(1755897189, new EntryLabelLambda(25, unitEntry), composer), composer, intValue & 0xe, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();}
                return unit;
            }
            case 5 -> {
                ReliabilityState status = (ReliabilityState) content;
                ValueHolder onExactAlarms = (ValueHolder) labelState;
                ValueHolder onBattery = (ValueHolder) onClick;
                ValueHolder onManufacturer = (ValueHolder) scope;
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String exactTitle = UiKt.stringResource(R.string.reliability_exact_alarms, composer);
                    boolean exactAlarms = status.exactAlarms;
                    String vendor = status.vendor;
                    // The subtitle resource switches on the same boolean that is passed to
                    // statusRow. Spacer items separate the three rows.
                    ReminderSettingsKt.statusRow(exactTitle, UiKt.stringResource(exactAlarms ? R.string.reliability_exact_alarms_on : R.string.reliability_exact_alarms_off, composer), exactAlarms, onExactAlarms, composer, 0);
                    ReminderEditorKt.spacerItem(0, composer);
                    String batteryTitle = UiKt.stringResource(R.string.reliability_battery, composer);
                    boolean battery = status.batteryUnrestricted;
                    ReminderSettingsKt.statusRow(batteryTitle, UiKt.stringResource(battery ? R.string.reliability_battery_on : R.string.reliability_battery_off, composer), battery, onBattery, composer, 0);
                    ReminderEditorKt.spacerItem(0, composer);
                    String manufacturerTitle = UiKt.stringResource(R.string.reliability_manufacturer, composer);
                    String summary;
                    // A blank vendor falls back to the generic summary in its own group. Otherwise
                    // the vendor name is formatted into the summary inside a separate group.
                    if (StringsKt.isBlank(vendor)) {
                        summary = HashUtils.stringResourceInGroup(composer, 1070398004, R.string.reliability_manufacturer_summary, composer, false);
                    } else {
                        composer.startReplaceGroup(1070511526);
                        summary = UiKt.stringResourceFormat(R.string.reliability_manufacturer_summary_vendor, new Object[]{vendor}, composer);
                        composer.end(false);}
                    ReminderEditorKt.settingsItem(manufacturerTitle, summary, onManufacturer, null, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();}
                return unit;
            }
            case 6 -> {
                SetupStep step = (SetupStep) content;
                String vendorName = (String) labelState;
                View view = (View) onClick;
                ValueHolder onAction = (ValueHolder) scope;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This builds the same inline column node as kind 3, but with the plain empty
                    // modifier and no padding.
                    LayoutMeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementUtils.top, UiConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(UiConstants.SET_LOCALS, composer, localMap);
                    Integer integer = hashCode;
                    Updater.set(UiConstants.SET_KEY_HASH, composer, integer);
                    Updater.applyKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    SpacerKt.spacer(composer, SizeKt.height(modifier, 10.0F));
                    SetupStepKind stepKind = step.kind;
                    String body;
                    // The vendor-specific body is used only for the MANUFACTURER step with a
                    // non-blank vendor name; every other case uses the step kind's own body
                    // resource.
                    if (stepKind == SetupStepKind.MANUFACTURER && !StringsKt.isBlank(vendorName)) {
                        composer.startReplaceGroup(1727100909);
                        body = UiKt.stringResourceFormat(R.string.setup_vendor_body_named, new Object[]{vendorName}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1727221127);
                        body = UiKt.stringResource(stepKind.bodyRes, composer);
                        composer.end(false);}
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    TextKt.text(body, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    SpacerKt.spacer(composer, SizeKt.height(modifier, 14.0F));
                    // The action button's handler is rebuilt when the View or onAction changes.
                    boolean changed = composer.changedInstance(view) | composer.changed(onAction);
                    Object clickValue = composer.rememberedValue();
                    if (changed || clickValue == empty) {
                        clickValue = new ViewActionLambda(view, onAction, 11);
                        composer.updateRememberedValue(clickValue);}
                    ButtonKt.filledButton((ValueHolder) clickValue, null, false, null, null, null, null, null, CollectionUtils.composableLambda(1164303377, new StepContentLambda(10, step), composer), composer, 805306368, 510);
                    // Optional steps get a small label under the button. Required steps open an
                    // empty group so the slot structure stays the same in both cases.
                    if (!stepKind.required) {
                        composer.startReplaceGroup(1728130450);
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 2.0F));
                        String optional = UiKt.stringResource(R.string.setup_step_optional, composer);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.text(optional, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1728483137);
                        composer.end(false);}
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();}
                return unit;
            }
            case 7 -> {
                ValueHolder onIconClick = (ValueHolder) content;
                View view = (View) labelState;
                LocalDate date = (LocalDate) onClick;
                ValueTransform onDatePicked = (ValueTransform) scope;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The clear icon button appears only when onIconClick is non-null; otherwise
                    // an empty group holds its place.
                    if (onIconClick != null) {
                        composer.startReplaceGroup(-1162553156);
                        boolean changed = composer.changedInstance(view) | composer.changed(onIconClick);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new ViewActionLambda(view, onIconClick, 13);
                            composer.updateRememberedValue(clickValue);}
                        IconButtonKt.iconButton((ValueHolder) clickValue, ReminderEditorKt.clearIcon, null, false, null, null, null, null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1162355190);
                        composer.end(false);}
                    date.getClass();
                    Defaults.dateOption(R.string.start_today, date, onDatePicked, composer, 0);
                    // The quick picks are the date itself, the following day, and the first Monday
                    // strictly after the date. If the date is a Monday, that pick lands seven days
                    // later.
                    LocalDate tomorrow = date.plusDays(1L);
                    tomorrow.getClass();
                    Defaults.dateOption(R.string.start_tomorrow, tomorrow, onDatePicked, composer, 0);
                    LocalDate nextMonday = date.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
                    nextMonday.getClass();
                    Defaults.dateOption(R.string.start_next_monday, nextMonday, onDatePicked, composer, 0);
                } else {
                    composer.skipToGroupEnd();}
                return unit;
            }
            default -> {
                SolidBrush brush = (SolidBrush) content;
                ExpandState fieldState = (ExpandState) labelState;
                ViewConfig textValue = (ViewConfig) onClick;
                ValueStore offsetMapping = (ValueStore) scope;
                Modifier base = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedFlags).getClass();
                composer.startReplaceGroup(-84507373);
                // The blink setting comes from a composition local, and the cursor animation is
                // recreated whenever it flips.
                boolean blinkEnabled = (Boolean) composer.consume(Locals.LocalCursorBlink);
                boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                Object animationValue = composer.rememberedValue();
                if (blinkChanged || animationValue == empty) {
                    animationValue = new CursorAnimation(blinkEnabled);
                    composer.updateRememberedValue(animationValue);}
                CursorAnimation animation = (CursorAnimation) animationValue;
                // 16L marks an unspecified brush color
                int brushSpecified;
                if (brush.color == 16L) {
                     brushSpecified = 0;
                } else {
                    brushSpecified = specifiedFlag;
                }
                // The cursor is drawn only when the window and the field both have focus, the
                // selection is collapsed and the brush color is specified. Otherwise the empty
                // modifier is returned.
                if (((WindowInfoImpl)composer.consume(Locals.LocalWindowInfo)).isWindowFocused() && fieldState.hasFocus() && Bit.isCollapsed(textValue.selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    long selection = textValue.selection;
                    Bit range = new Bit(selection);
                    boolean animationChanged = composer.changedInstance(animation);
                    Object blinkValue = composer.rememberedValue();
                    if (animationChanged || blinkValue == empty) {
                        blinkValue = new CursorBlinkLambda(animation, null, 12);
                        composer.updateRememberedValue(blinkValue);}
                    // The blink lambda is registered with the text and the selection range as its
                    // keys.
                    ReminderEditorKt.rememberDisposableKeyed(text, range, (Function2) blinkValue, composer);
                    // The draw lambda is rebuilt when the animation, offset mapping, text value,
                    // field state or brush changes.
                    boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMapping) | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(brush);
                    Object drawValue = composer.rememberedValue();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new CursorDrawLambda(animation, offsetMapping, textValue, fieldState, brush, 6);
                        composer.updateRememberedValue(drawValue);}
                    // modifier is reassigned only here; on every other path the default branch
                    // returns EmptyModifier.
                    modifier = Defaults.drawWithContent(base, (ValueTransform) drawValue);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return modifier;
            }
        }
    }
}
