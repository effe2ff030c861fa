/*
 * Composes one list section inside a column. When the boolean argument is true it shows EmptyState
 * with the icon; otherwise it shows a full-size LazyColumn of the items, with padding and spacing
 * taken from sizes and the display settings. The item content passed to the LazyColumn is a
 * SectionListContent kept in the composer's remembered slot and rebuilt only when one of its
 * tracked inputs changes. When the changed mask and composer.shouldExecute show nothing needs to
 * run, the whole group is skipped.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class SectionContent implements Function4 {
    public final PaddingValues sizes;
    public final Function0 icon;
    public final ListDisplaySettings displaySettings;
    public final ListScrollState listState;
    public final Function1 onDismiss;
    public final List items;
    public final ListSelectionState selection;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final View anchorView;
    public final Function1 onReorder;
    public final Function2 slot;
    public final Function1 onDelete;
    public final MutableState orderState;
    public final MutableState dragging;

    public SectionContent(PaddingValues sizes, Function0 icon, ListDisplaySettings displaySettings, ListScrollState listState, Function1 onDismiss, List items, ListSelectionState selection, int selectedIndex, Function1 onSelect, View anchorView, Function1 onReorder, Function2 slot, Function1 onDelete, MutableState orderState, MutableState dragging) {
        this.sizes = sizes;
        this.icon = icon;
        this.displaySettings = displaySettings;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.anchorView = anchorView;
        this.onReorder = onReorder;
        this.slot = slot;
        this.onDelete = onDelete;
        this.orderState = orderState;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        final ColumnScope columnScope = (ColumnScope) scopeArg;
        final boolean booleanValue = (Boolean) visibleArg;
        final Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // When neither bit of 48 is set, the boolean's status is added: 32 if
        // composer.changedBoolean reports a change, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedBoolean(booleanValue) ? 32 : 16;
        }
        // (intValue & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear.
        // composer.shouldExecute receives that result along with bit 1.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            final PaddingValues sizes = this.sizes;
            if (booleanValue) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false), keeping the two layouts in separate groups.
                composer.startReplaceGroup(-249244222);
                EmptyState.render(Modifiers.padding(SizeModifiers.fillMaxSize, sizes), this.icon, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-248890016);
                final FillElement fillModifier = SizeModifiers.fillMaxSize;
                // Top padding is sizes.calculateTopPadding() plus 4 and bottom is sizes.calculateBottomPadding() plus 96, e.g. 24 and 48
                // give 28 and 144.
                final float top = sizes.calculateTopPadding() + 4.0F;
                final float bottom = sizes.calculateBottomPadding() + 96.0F;
                // Horizontal padding is a fixed 20 on each side.
                final PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, top, 20.0F, bottom);
                final ListDisplaySettings displaySettings = this.displaySettings;
                // Item spacing tightens to 8 when the display settings flag compactSpacing is set, otherwise 12.
                final float spacing = displaySettings.compactSpacing ? 8.0F : 12.0F;
                final SpacedArrangement arrangement = new SpacedArrangement(spacing, new AlignHint(1));
                // The non-short-circuit | makes every changed check run on each pass, whatever
                // earlier ones returned. Any single true forces the rebuild below.
                final boolean changed = composer.changedInstance(displaySettings);
                final Function1 onDismiss = this.onDismiss;
                final boolean changedDismiss = changed | composer.changed(onDismiss);
                final List items = this.items;
                final boolean changedItems = changedDismiss | composer.changedInstance(items);
                final ListSelectionState selection = this.selection;
                final boolean changedSelection = changedItems | composer.changed(selection);
                final int selectedIndex = this.selectedIndex;
                final boolean changedIndex = changedSelection | composer.changedInt(selectedIndex);
                final Function1 onSelect = this.onSelect;
                final boolean changedSelect = changedIndex | composer.changed(onSelect);
                final View anchorView = this.anchorView;
                final boolean changedView = changedSelect | composer.changedInstance(anchorView);
                final Function1 onReorder = this.onReorder;
                final boolean changedReorder = changedView | composer.changed(onReorder);
                final Function2 slot = this.slot;
                final boolean changedSlot = changedReorder | composer.changed(slot);
                final Function1 onDelete = this.onDelete;
                final boolean changedDelete = changedSlot | composer.changed(onDelete);
                Object content = composer.rememberedValue();
                // Reuse the remembered lambda unless an input changed or the slot is still empty
                // (ComposerCompanion.EMPTY).
                if (changedDelete || content == ComposerCompanion.EMPTY) {
                    // orderState and dragging are not part of the change check, so a new
                    // instance of either alone keeps the older lambda.
                    content = new SectionListContent(items, displaySettings, onDismiss, selection, selectedIndex, onSelect, anchorView, onReorder, slot, onDelete, orderState, dragging);
                    composer.updateRememberedValue(content);
                }
                final Function1 listContent = (Function1) content;
                // Trailing 6 and 488 are the changed and default masks passed through to LazyDslKt.LazyColumn.
                LazyDslKt.LazyColumn(fillModifier, this.listState, contentPadding, arrangement, null, null, false, null, listContent, composer, 6, 488);
                composer.end(false);
            }
        } else {
            // Nothing needs to run, so the composer skips past this group's content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
