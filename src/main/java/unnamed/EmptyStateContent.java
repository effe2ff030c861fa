/*
 * Draws content for a button row, picked by kind. Kind 0 lays out a column with a title, a
 * subtitle and a primary button, and any other kind shows a single padded secondary button. Both
 * branches build their click handler from the same view and action and remember it in the
 * composer. Both do no work when the composer reports that the group can be skipped. The result is
 * always the unit value.
 */
package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

public final class EmptyStateContent implements TriFunction {
    public final int kind;
    public final View view;
    public final ValueHolder action;

    /**
     * Argument order differs from field order: view and action come first, kind last.
     */
    public EmptyStateContent(View view, ValueHolder valueHolder, int i) {
        this.kind = i;
        this.view = view;
        this.action = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        SentinelValue empty = RememberSentinel.EMPTY;
        ValueHolder action = this.action;
        View view = this.view;
        switch (kind) {
            case 0:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    // Bit 0 of changed is passed through, and the second argument is false only
                    // when bits 0 and 4 read exactly 16. For example, changed 16 gives 16 & 0x11 =
                    // 16, so false, while 17 gives 17, so true. When shouldExecute returns false,
                    // skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalAlign start = UiNodeSetters.START_ALIGNMENT;
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.topArrangement, start, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.getCurrentLocalMap();
                        BaseModifier modifier = BaseModifier.EMPTY;
                        ResolvedModifier resolved = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeCompanionHolder.COMPANION.getClass();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. The setters that follow push the measure
                        // policy, locals, key hash and modifier onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactoryHolder.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdates.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerUpdates.updateKeyHash(composer);
                        ComposerUpdates.set(UiNodeSetters.SET_MODIFIER, composer, resolved);
                        String title = ComposeStringHelper.resolveString(R.string.empty_title, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                        // Both texts use text alignment 3 and read their typography from the
                        // composition local. The subtitle also takes the secondary text color from
                        // the color scheme.
                        TextComposables.showText(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        // Spacers of 10 and 28 separate the title from the subtitle and the
                        // subtitle from the button.
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        String subtitle = ComposeStringHelper.resolveString(R.string.empty_subtitle, composer);
                        TextStyleSpec subtitleStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.showText(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                130042);
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 28.0F));
                        // The click handler is rebuilt only when the view or action changed or
                        // nothing has been remembered yet, so recompositions keep the same handler
                        // object; it is built with code 6.
                        boolean invalid = composer.changedInstance(view) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ViewClickAction(view, action, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.primaryButton((ValueHolder) remembered, null, false, null, null, null, null, null, PrimaryButtonContent.LABEL, composer, 805306368, 510);
                        // Closes the node started above, so everything emitted in between belongs
                        // to it.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same remember rule as the other branch, but the handler is built with
                        // code 9 and the button is a secondary one with padding 8 on a single
                        // side.
                        boolean invalid = composer.changedInstance(view) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ViewClickAction(view, action, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.secondaryButton((ValueHolder) remembered, ObjectsUtils.padding(BaseModifier.EMPTY, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null, null,
                                SecondaryButtonContent.LABEL, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
