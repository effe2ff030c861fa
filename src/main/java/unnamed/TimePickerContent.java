/*
 * Composable callback with two modes, chosen by the constructor. Mode 0 lays out a full-width
 * centered row holding an hours wheel, a ':' separator and a minutes wheel. Each wheel gets its
 * value, its change callback, a remembered item formatter and a remembered label. Mode 1 forwards
 * an IntervalUnit, a value and a callback to ReminderPickers.IntervalUnitText. The fields change
 * meaning by mode: in mode 1, $onMinutesChange holds the IntervalUnit, $hours the value and
 * $minutes the caller's change flags.
 */
package unnamed;

import com.dralerix.rereminder.R;

import java.util.List;

public final class TimePickerContent implements Function2 {
    public final int mode;
    public final int $hours;
    public final Function1 $onHoursChange;
    public final Object $onMinutesChange;
    public final int $minutes;

    public TimePickerContent(int hours, Function1 onHoursChange, int minutes, Function1 onMinutesChange) {
        this.mode = 0;
        this.$hours = hours;
        this.$onHoursChange = onHoursChange;
        this.$minutes = minutes;
        this.$onMinutesChange = onMinutesChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless bit 0 is clear and the low two bits are 2; otherwise it
                // skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                    Alignment alignment = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.center, alignment, composer, 54);
                    // compoundKeyHash is a long; Long.hashCode folds its two halves together with
                    // XOR into the int key set on the node.
                    int compositionKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, fillMaxWidth);
                    NodeFactory.instance.getClass();
                    // The node steps follow a fixed order: start the reusable node, create it when
                    // inserting or reuse the current one, set measure policy, locals and key hash,
                    // apply pending, then set the modifier. end(true) below closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.LAYOUT);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeProperty.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(NodeProperty.SET_LOCALS, composer, localMap);
                    Integer key = compositionKey;
                    Updater.set(NodeProperty.SET_KEY_HASH, composer, key);
                    Updater.applyPending(composer);
                    Updater.set(NodeProperty.SET_MODIFIER, composer, modifier);
                    String hoursLabel = StringResources.get(R.string.hours_label, composer);
                    String minutesLabel = StringResources.get(R.string.minutes_label, composer);
                    // Hours use the span 0 to 72 by steps of 1, so this wheel reaches beyond 23;
                    // minutes use 0 to 59.
                    List hoursRange = CollectionsKt.toList(new IntSpan(0, 72, 1));
                    Modifier hoursModifier = SizeModifiers.width(EmptyModifier.INSTANCE, 92.0f);
                    Integer hoursBoxed = this.$hours;
                    // Remembered slots are read by position, so these four reads must keep their
                    // order in every composition to get back the same formatter and labels.
                    Object hoursState = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The formatter is made once, when the slot is still EMPTY on first
                    // composition, and reused after that.
                    if (hoursState == empty) {
                        hoursState = new WheelItemText(23);
                        composer.updateRememberedValue(hoursState);
                    }
                    Function1 hoursFormat = (Function1) hoursState;
                    boolean labelChanged = composer.changed(hoursLabel);
                    Object labelState = composer.rememberedValue();
                    // The label function is rebuilt when the hours_label string changes, as well
                    // as on first composition.
                    if (labelChanged || labelState == empty) {
                        labelState = new WheelLabel(hoursLabel, 8);
                        composer.updateRememberedValue(labelState);
                    }
                    Function1 labelFn = (Function1) labelState;
                    WheelPicker.render(hoursRange, hoursBoxed, this.$onHoursChange, hoursFormat, hoursModifier, labelFn, composer, 1797120);
                    // The style and color of ':' come from the current typography and color scheme
                    // through consume.
                    TextStyle separatorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
                    long separatorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.text(":", Modifiers.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 2), separatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 54, 0, 131064);
                    List minutesRange = CollectionsKt.toList(new IntSpan(0, 59, 1));
                    Modifier minutesModifier = SizeModifiers.width(EmptyModifier.INSTANCE, 92.0f);
                    Integer minutesBoxed = Integer.valueOf(this.$minutes);
                    Object minutesState = composer.rememberedValue();
                    if (minutesState == empty) {
                        minutesState = new WheelItemText(24);
                        composer.updateRememberedValue(minutesState);
                    }
                    Function1 minutesFormat = (Function1) minutesState;
                    boolean minutesLabelChanged = composer.changed(minutesLabel);
                    Object minutesLabelState = composer.rememberedValue();
                    if (minutesLabelChanged || minutesLabelState == empty) {
                        minutesLabelState = new WheelLabel(minutesLabel, 9);
                        composer.updateRememberedValue(minutesLabelState);
                    }
                    Function1 minutesLabelFn = (Function1) minutesLabelState;
                    WheelPicker.render(minutesRange, minutesBoxed, (Function1) this.$onMinutesChange, minutesFormat, minutesModifier, minutesLabelFn, composer, 1797120);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                IntervalUnit intervalUnit = (IntervalUnit) this.$onMinutesChange;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // $minutes holds the caller's flags in this mode; OR-ing 1 sets bit 0 before
                // updateChangedFlags, so 6 becomes 7.
                int changed2 = Effects.updateChangedFlags(1 | this.$minutes);
                ReminderPickers.IntervalUnitText(intervalUnit, this.$hours, this.$onHoursChange, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    public TimePickerContent(IntervalUnit intervalUnit, int value, Function1 onValueChange, int changed) {
        this.mode = 1;
        this.$onMinutesChange = intervalUnit;
        this.$hours = value;
        this.$onHoursChange = onValueChange;
        this.$minutes = changed;
    }
}
