/*
 * Builds the repeat-rule editor as UI functions that emit nodes through a composer. RepeatEditor
 * keeps saved state seeded from a Repeat and rebuilds a candidate Repeat from it on every pass. It
 * hands that rule to a dialog whose confirm content also gets onConfirm. IntervalUnitText and
 * TimeSpinner place their input content inside ClockIcon's highlighted band and label it with
 * SectionTitle, and DayGrid lays out day chips 1 to 31 in rows of seven. Each function opens a
 * restart group and uses dirty bits to either emit its nodes or skip. On its normal path it ends
 * by giving the restart scope a block that holds its arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public abstract class ReminderPickers {

    /**
     * Preset durations in minutes, ten entries from 5 up to 240.
     */
    public static final List minuteOptions = CollectionUtils.listOfValues(new Integer[]{5, 10, 15, 20, 30, 45, 60, 90, 120, 240});
    /**
     * Upper bound of the count per unit: 365 days, 52 weeks, 24 months. Only these three units
     * have an entry, and IntervalUnitText reads it through getRequired, so it expects one of them.
     */
    public static final Map unitLimits;

    static {
        unitLimits = MapUtils.mapOfPairs(new UnitLimit[]{new UnitLimit(IntervalUnit.DAYS, 365), new UnitLimit(IntervalUnit.WEEKS, 52), new UnitLimit(IntervalUnit.MONTHS, 24)});
    }

    /**
     * Shows a count input capped by the unit's limit inside ClockIcon's band, then the unit name
     * pluralised for count. Each parameter has a three-bit dirty slot where the lower value means
     * unchanged and the higher changed: intervalUnit 2/4, count 16/32, onCountChange 128/256.
     */
    public static final void IntervalUnitText(IntervalUnit intervalUnit, int count, Function1 onCountChange, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(-1214956884);
        // Nonzero bits in a slot of changed mean the caller already knows whether that argument
        // changed, so only unknown slots are compared here; intervalUnit is compared by ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(intervalUnit.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedRef(onCountChange) ? 256 : 128;
        }
        // 147 masks bit 0 and the three unchanged bits, and 146 means all three are unchanged, so
        // the body may be skipped. If only count changed, dirty is 2|32|128 = 162, 162 & 147 =
        // 130, which is not 146, so the body runs.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // The cap, for example 365 for days, goes to the count content as its maximum.
            int maxCount = ((Number) MapUtils.getRequired(intervalUnit, unitLimits)).intValue();
            HorizontalAlign alignment = UiDefaults.columnAlignment;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(ArrangementUtils.columnArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            // Emits the column node, creating it while inserting and reusing it otherwise. It then
            // updates the measure policy, locals, composite key and modifier; the row, box and
            // grid nodes below repeat this sequence.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
            NodeUpdater.set(UiDefaults.setCompositeKey, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, modifier);
            ClockIcon(CollectionUtils.rememberContent(462776359, new IntervalCountContent(maxCount, count, onCountChange), composer), composer, 6);
            int ordinal = intervalUnit.ordinal();
            String str;
            // Each label branch has its own group key so the composer can tell them apart. Ordinal
            // 1 picks the days plural, 2 weeks, and any other value months, with count choosing
            // the plural form.
            if (ordinal == 1) {
                composer.beginGroup(171536018);
                str = ((Resources) composer.readLocal(LocalProviders.localResources)).getQuantityString(R.plurals.unit_days, count);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.beginGroup(171538611);
                str = ((Resources) composer.readLocal(LocalProviders.localResources)).getQuantityString(R.plurals.unit_weeks, count);
                composer.endGroup(false);
            } else {
                composer.beginGroup(171540852);
                str = ((Resources) composer.readLocal(LocalProviders.localResources)).getQuantityString(R.plurals.unit_months, count);
                composer.endGroup(false);
            }
            SectionTitle(str, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // The block stored on a returned scope captures the same three arguments and the caller's
        // original changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimePickerContent(intervalUnit, count, onCountChange, changed);
        }
    }

    /**
     * Lays out chips for days 1 to 31, seven per row, each marked selected when set contains its
     * number and reporting taps through onDayClick. Unlike IntervalUnitText, it always compares
     * all three arguments itself and ORs the results into changed.
     */
    public static final void DayGrid(Set set, long chipColor, Function1 onDayClick, UiComposer composer, int changed) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        composer.beginRestartGroup(-111242499);
        int dirty = changed | (composer.changedValue(set) ? 4 : 2) | (composer.changedLong(chipColor) ? 32 : 16) | (composer.changedRef(onDayClick) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, new AlignHint(1)), UiDefaults.gridColumnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierUtils.materialize(composer, emptyModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeUpdater.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, modifier);
            composer.beginGroup(190436440);
            // Days 1..31 split into rows of seven
            IntSteps days = new IntSpan(1, 31, 1);
            ArrayList weeks = new ArrayList();
            // The indexed path cuts rows by position. The other collects whatever lists the
            // WindowedBlock iterator yields.
            if ((days instanceof RandomAccess) && (days instanceof List)) {
                List list = (List) days;
                // 31 / 7 = 4 full rows, and 31 % 7 = 3 leftover days add one more, giving capacity
                // for 5 rows.
                int fullRows = list.size() / 7;
                int partialRow = list.size() % 7 != 0 ? 1 : 0;
                ArrayList rows = new ArrayList(partialRow + fullRows);
                int start = 0;
                // start >= 0 ends the loop if start += 7 ever overflows to a negative value.
                while (start >= 0 && start < list.size()) {
                    int remaining = list.size() - start;
                    int rowSize = 7;
                    // The final row takes only what is left: 3 days (29, 30, 31) once start
                    // reaches 28.
                    if (7 > remaining) {
                        rowSize = remaining;
                    }
                    ArrayList row = new ArrayList(rowSize);
                    for (int k = 0; k < rowSize; k++) {
                        row.add(list.get(k + start));
                    }
                    rows.add(row);
                    start += 7;
                }
                weeks = rows;
            } else {
                Iterator it = days.iterator();
                Iterator rowIterator;
                // An empty span yields no rows instead of building the windowed iterator.
                if (!((IntStepIterator) it).hasMore) {
                    rowIterator = NoElements.INSTANCE;
                } else {
                    rowIterator = ComposeHelpers.iteratorOf(new WindowedBlock(it, null));
                }
                while (rowIterator.hasNext()) {
                    weeks.add((List) rowIterator.next());
                }
            }
            Iterator weekIterator = weeks.iterator();
            while (weekIterator.hasNext()) {
                List week = (List) weekIterator.next();
                RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, new AlignHint(1)), UiDefaults.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setCompositeKey, composer, Integer.valueOf(rowKeyHash));
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                composer.beginGroup(-443129558);
                Iterator dayIterator = week.iterator();
                while (dayIterator.hasNext()) {
                    int day = ((Number) dayIterator.next()).intValue();
                    String dayLabel = String.valueOf(day);
                    boolean contains = set.contains(Integer.valueOf(day));
                    // Weight 1 with fill gives every cell an equal share of the row width.
                    UiModifier cellModifier = ModifierChain.chain(new WeightElement(1.0F, true));
                    // The remembered click handler is rebuilt when onDayClick changed ((dirty &
                    // 896) == 256) or this slot's day differs. The non-short-circuit | makes
                    // changedInt(day) run on every pass.
                    boolean invalid = (dirty & 896) == 256 | composer.changedInt(day);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerEmpty.EMPTY) {
                        handler = new DayClickHandler(day, 4, onDayClick);
                        composer.storeRemembered(handler);
                    }
                    // (dirty << 3) & 896 moves chipColor's bits from the 16/32 slot into the
                    // 128/256 slot, which is dayChip's third parameter; a changed color (32)
                    // becomes 256.
                    ChipComponents.dayChip(dayLabel, contains, chipColor, cellModifier, (Task) handler, composer, (dirty << 3) & 896);
                }
                composer.endGroup(false);
                composer.beginGroup(-443113821);
                // Pad the last row with empty cells
                int emptyCells = 7 - week.size();
                // Spacers carry the same weight as chips, so the last row's three days keep
                // full-row cell widths with 7 - 3 = 4 spacers.
                for (int k = 0; k < emptyCells; k++) {
                    SpacerUtils.spacer(composer, new WeightElement(1.0F, true));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(set, chipColor, onDayClick, changed, 2);
        }
    }

    /**
     * Dialog for editing a Repeat rule from six pieces of saved state seeded from reminderHelper.
     * reminderHelper is always compared here. The other arguments are compared only when the
     * caller left their slot unknown, and onDismiss is never compared.
     */
    public static final void RepeatEditor(Repeat reminderHelper, long chipColor, int currentWeekday, int currentMonthDay, Task onDismiss, Function1 onConfirm, UiComposer composer, int changed) {
        composer.beginRestartGroup(593344311);
        int dirty = (composer.changedValue(reminderHelper) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(chipColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(currentWeekday) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(currentMonthDay) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedRef(onConfirm) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and every argument's unchanged bit, including 8192 for onDismiss.
        // Because onDismiss is not compared here, skipping requires the caller to have set 8192.
        if (composer.shouldRun(dirty & 1, (dirty & 74899) != 74898)) {
            View view = (View) composer.readLocal(LocalProviders.localView);
            // ruleBits == 4 means reminderHelper differs from last time, which rebuilds every
            // state initializer below.
            int ruleBits = dirty & 14;
            boolean ruleChanged = ruleBits == 4;
            // Each initializer is a remembered Task, rebuilt when the rule changed or its slot is
            // empty so that it captures the current rule, and rememberSaved then receives it with
            // no keys. RepeatStateInit's second argument differs per state: 0 for unitState, 1
            // hours, 2 minutes, 3 count.
            Object unitInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (ruleChanged || unitInit == empty) {
                unitInit = new RepeatStateInit(reminderHelper, 0);
                composer.storeRemembered(unitInit);
            }
            MutableValue unitState = (MutableValue) ComposeHelpers.rememberSaved(new Object[0], (Task) unitInit, composer, 0);
            boolean ruleChanged2 = ruleBits == 4;
            Object hoursInit = composer.rememberedValue();
            if (ruleChanged2 || hoursInit == empty) {
                hoursInit = new RepeatStateInit(reminderHelper, 1);
                composer.storeRemembered(hoursInit);
            }
            IntValueState hoursState = (IntValueState) ComposeHelpers.rememberSaved(new Object[0], (Task) hoursInit, composer, 0);
            boolean ruleChanged3 = ruleBits == 4;
            Object minutesInit = composer.rememberedValue();
            if (ruleChanged3 || minutesInit == empty) {
                minutesInit = new RepeatStateInit(reminderHelper, 2);
                composer.storeRemembered(minutesInit);
            }
            IntValueState minutesState = (IntValueState) ComposeHelpers.rememberSaved(new Object[0], (Task) minutesInit, composer, 0);
            boolean ruleChanged4 = ruleBits == 4;
            Object countInit = composer.rememberedValue();
            if (ruleChanged4 || countInit == empty) {
                countInit = new RepeatStateInit(reminderHelper, 3);
                composer.storeRemembered(countInit);
            }
            IntValueState countState = (IntValueState) ComposeHelpers.rememberSaved(new Object[0], (Task) countInit, composer, 0);
            // The week-day initializer is also rebuilt when currentWeekday changed ((dirty & 896)
            // == 256), even if the rule did not.
            boolean weekDaysInvalid = ((dirty & 896) == 256) | (ruleBits == 4);
            Object weekDaysInit = composer.rememberedValue();
            if (weekDaysInvalid || weekDaysInit == empty) {
                weekDaysInit = new DaySetInit(reminderHelper, currentWeekday, 0);
                composer.storeRemembered(weekDaysInit);
            }
            MutableValue weekDaysState = (MutableValue) ComposeHelpers.rememberSaved(new Object[0], (Task) weekDaysInit, composer, 0);
            // Same for month days: 7168 masks currentMonthDay's slot and 2048 marks it changed.
            boolean monthDaysInvalid = ((dirty & 7168) == 2048) | (ruleBits == 4);
            Object monthDaysInit = composer.rememberedValue();
            if (monthDaysInvalid || monthDaysInit == empty) {
                monthDaysInit = new DaySetInit(reminderHelper, currentMonthDay, 1);
                composer.storeRemembered(monthDaysInit);
            }
            MutableValue monthDaysState = (MutableValue) ComposeHelpers.rememberSaved(new Object[0], (Task) monthDaysInit, composer, 0);
            // The candidate rule follows the selected unit's ordinal: 0 builds TIME, 1 DAYS, 2
            // WEEKS with the week-day set, and 3 MONTHS with the month-day set.
            int ordinal = ((IntervalUnit) unitState.getValue()).ordinal();
            Repeat newRule;
            if (ordinal == 0) {
                // Clamped to at least 1 minute: 0 h 0 min gives 1, and 1 h 30 min gives 90.
                int totalMinutes = hoursState.getInt() * 60 + minutesState.getInt();
                newRule = new Repeat(IntervalUnit.TIME, totalMinutes < 1 ? 1 : totalMinutes, null, null, 12);
            } else if (ordinal == 1) {
                newRule = new Repeat(IntervalUnit.DAYS, countState.getInt(), null, null, 12);
            } else if (ordinal == 2) {
                newRule = new Repeat(IntervalUnit.WEEKS, countState.getInt(), (Set) weekDaysState.getValue(), null, 8);
            } else if (ordinal == 3) {
                newRule = new Repeat(IntervalUnit.MONTHS, countState.getInt(), null, (Set) monthDaysState.getValue(), 4);
            } else {
                AlignHint.noBranchMatched();
                return;
            }
            // newRule is rebuilt each pass and reaches both the confirm content and the body, so
            // confirming sends the rule for the current state. onDismiss goes to showDialog and to
            // the dismiss button content.
            ObjectsUtils.showDialog(onDismiss, CollectionUtils.rememberContent(-388314129, new ConfirmButtonContent(view, onConfirm, newRule, 11), composer), null,
                    CollectionUtils.rememberContent(22296237, new DismissButtonContent(onDismiss, 6, (byte) 0), composer), null, ObjectsUtils.dialogTitle,
                    CollectionUtils.rememberContent(-1509271862, new RepeatEditorBody(newRule, view, unitState, countState, chipColor, hoursState, minutesState, weekDaysState, monthDaysState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepeatEditorRestart(reminderHelper, chipColor, currentWeekday, currentMonthDay, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Hours-and-minutes input. ClockIcon's band holds the hour and minute content, a row below
     * labels them, and a flow row of option content follows that receives the total in minutes.
     * All five arguments are always compared and ORed into changed.
     */
    public static final void TimeSpinner(int hours, int minutes, Function1 onHoursChange, Function1 onMinutesChange, Function1 onPresetSelected, UiComposer composer, int changed) {
        composer.beginRestartGroup(1434287034);
        int dirty = changed | (composer.changedInt(hours) ? 4 : 2) | (composer.changedInt(minutes) ? 32 : 16) | (composer.changedRef(onHoursChange) ? 256 : 128) | (composer.changedRef(onMinutesChange) ? 2048 : 1024) | (composer.changedRef(onPresetSelected) ? 16384 : 8192);
        // 9363 masks bit 0 plus the unchanged bit of each of the five slots (2, 16, 128, 1024,
        // 8192), and 9362 means nothing changed.
        if (composer.shouldRun(dirty & 1, (dirty & 9363) != 9362)) {
            // For example, 1 h 30 min gives 90.
            int totalMinutes = (hours * 60) + minutes;
            HorizontalAlign alignment = UiDefaults.columnAlignment;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(ArrangementUtils.columnArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierUtils.materialize(composer, emptyModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = UiDefaults.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // Edits go back only through onHoursChange and onMinutesChange; this function keeps no
            // state of its own.
            ClockIcon(CollectionUtils.rememberContent(1993034613, new TimePickerContent(hours, onHoursChange, minutes, onMinutesChange), composer), composer, 6);
            FillWidthModifier fillWidth = SizeModifiers.fillWidth;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementUtils.rowArrangement, UiDefaults.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierUtils.materialize(composer, fillWidth);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            HashUtils.applyKey(rowKeyHash, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Both labels use SectionTitle's fixed 92 dp width with a 24 dp gap, so the pair spans
            // 208 dp.
            SectionTitle(MiscUtils.resolveString(R.string.hours_label, composer), composer, 0);
            SpacerUtils.spacer(composer, SizeModifiers.width(emptyModifier, 24.0F));
            SectionTitle(MiscUtils.resolveString(R.string.minutes_label, composer), composer, 0);
            // Closes the label row; the spacer and flow row that follow belong to the column
            // again.
            composer.endGroup(true);
            SpacerUtils.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            FlowLayouts.flowRow(fillWidth, new SpacedArrangement(8.0F, new AlignHint(0)), new SpacedArrangement(4.0F, new AlignHint(1)), null, 0, 0,
                    CollectionUtils.rememberContent(1183870357, new MinuteOptionsContent(totalMinutes, onPresetSelected), composer), composer, 1573302, 56);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeSpinnerRestart(hours, minutes, onHoursChange, onMinutesChange, onPresetSelected, changed);
        }
    }

    /**
     * Draws a full-width 46 dp band in the theme shape and the highlight color at half alpha, then
     * renders content in the same box after it. It never compares content itself, so skipping
     * depends on the caller's flags: callers here pass 6, and 6 & 3 = 2 marks content unchanged.
     */
    public static final void ClockIcon(ComposableLambda content, UiComposer composer, int changed) {
        composer.beginRestartGroup(227156276);
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            BoxPolicy policy = BoxLayouts.boxPolicy(UiDefaults.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
            NodeUpdater.set(UiDefaults.setCompositeKey, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, modifier);
            ShapeValue shape = ((ShapeSet) composer.readLocal(ShapeLocals.localShapes)).shape;
            long bandColor = ColorValue.withAlpha(0.5F, ((AppColors) composer.readLocal(ColorLocals.localColors)).highlightColor);
            SurfaceComponents.surface(SizeModifiers.height(SizeModifiers.fillWidth, 46.0F), shape, bandColor, 0L, 0.0F, 0.0F, ObjectsUtils.emptyContent, composer, 12582918, 120);
            HashUtils.invokeContent(6, content, composer, true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockIconRestart(content, changed, 3);
        }
    }

    /**
     * Label text 92 dp wide in the theme's label style and color. (dirty & 14) | 48 forwards str's
     * change bits as text's first slot and sets 48 in the second slot, the modifier built here.
     */
    public static final void SectionTitle(String str, UiComposer composer, int changed) {
        composer.beginRestartGroup(1975393775);
        int dirty = changed | (composer.changedValue(str) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            TextStyleValue style = ((TypeScale) composer.readLocal(TypeLocals.localTypography)).labelStyle;
            long color = ((AppColors) composer.readLocal(ColorLocals.localColors)).labelColor;
            TextComponents.text(str, SizeModifiers.width(EmptyModifier.INSTANCE, 92.0F), color, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, (dirty & 14) | 48, 0, 130040);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(str, changed);
        }
    }
}
