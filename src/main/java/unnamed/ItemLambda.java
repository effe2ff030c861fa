/*
 * Renders one row of a selectable list as a composable taking an item scope, index, composer and
 * changed flags. It compares the index with the selected index held in the state, emits a
 * fixed-height, full-width row node, and places inside it a text label. The label's style and
 * colour depend on whether the row is the selected one. A graphics layer keyed on the distance
 * from the selection and a click semantics action keyed on the callback, items and index are
 * remembered, so each is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

public final class ItemLambda implements Function4 {
    public final ValueState selectedItemState;
    public final Function1 labelSelector;
    public final List items;
    public final Function1 onItemSelected;

    public ItemLambda(ValueState selectedItemState, Function1 labelSelector, List items,
               Function1 onItemSelected) {
        this.selectedItemState = selectedItemState;
        this.labelSelector = labelSelector;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scope, Object index,
                          Object composerObject, Object changedFlags) {
        ItemScope it = (ItemScope) scope;
        int intValue = (Integer) index;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedFlags;

        // When bits 4 and 5 hold no state for the index, the composer is asked and 32 (changed) or
        // 16 (same) is recorded; an unchanged index turns flags 0 into 16.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(intValue) ? 32 : 16;
        }

        // Mask 145 covers bit 0 and bits 4 and 7. Flags of exactly 144 pass false, so the composer
        // may skip the whole row.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return CoroutineSingletons.INSTANCE;
        }
        // Distance from the selected index: index 5 with selection 3 gives 2, and only 0 counts as
        // checked.
        int distance = Math.abs(intValue - ((Number) this.selectedItemState.getValue()).intValue());
        boolean checked = distance == 0;

        ModifierRoot root = ModifierRoot.INSTANCE;
        ModifierChain modifier = Sizes.height(root, 46.0f).then(Sizes.fillMaxWidth);

        MeasurePolicy selectableRowMeasurePolicy = Boxes.measurePolicy(NodeOps.center, false);

        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocals();
        ModifierChain materialized = Modifiers.materialize(composer, modifier);

        // Emits the row node and applies its measure policy, locals, key hash and modifier.
        composer.startNode();
        // A new node is created only while inserting; otherwise the node already at this position
        // is reused.
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUtils.setNodeValue(NodeOps.setMeasurePolicy, composer, selectableRowMeasurePolicy);
        ComposeUtils.setNodeValue(NodeOps.setLocals, composer, localMap);
        Integer keyHash = compositeKeyHash;
        ComposeUtils.setNodeValue(NodeOps.setKeyHash, composer, keyHash);
        ComposeUtils.updateNode(composer);
        ComposeUtils.setNodeValue(NodeOps.setModifier, composer, materialized);

        List items = this.items;
        // The label is the selector applied to items.get(index); an index outside the list makes
        // get throw IndexOutOfBoundsException.
        String label = (String) this.labelSelector.invoke(items.get(intValue));

        TextStyle style;
        if (checked) {
            // The selected and unselected paths read their style inside separate groups with
            // distinct keys, and each group is closed before the next read.
            composer.startReplaceGroup(1849334502);
            style = ((Typography) composer.consume(Typographies.local)).headlineMedium;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1849426727);
            style = ((Typography) composer.consume(Typographies.local)).headlineSmall;
            composer.endGroup(false);
        }

        long color;
        if (checked) {
            composer.startReplaceGroup(1849604202);
            color = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurface;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1849692707);
            color = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant;
            composer.endGroup(false);
        }

        // The layer block is rebuilt only when the distance changed or the slot is still empty.
        // The two rememberedValue reads take successive slots, so the layer block and the click
        // action must stay in this order.
        boolean distanceChanged = composer.changedInt(distance);
        Object layerBlock = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (distanceChanged || layerBlock == empty) {
            layerBlock = new GraphicsBlock(distance, 10);
            composer.updateRememberedValue(layerBlock);
        }
        ModifierChain layered = GraphicsLayers.graphicsLayer(root, (Function1) layerBlock);

        Function1 onItemSelected = this.onItemSelected;
        // (changed & 0x70) == 32 holds when the index was marked changed above. The
        // non-short-circuit | makes both composer.changed calls run on every pass, so the composer
        // sees the same sequence of checks each time.
        boolean invalid = (changed & 0x70) == 32 | (composer.changed(onItemSelected) | composer.changedInstance(items));
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == empty) {
            onClick = new SelectAction(onItemSelected, items, intValue, 4);
            composer.updateRememberedValue(onClick);
        }

        Texts.text(
                label,
                Semantics.semantics(layered, false, (Function1) onClick),
                color,
                0L,
        null,
        0L,
        new TextAlignment(3),
                0L,
        0,
        false,
        0, 0,
        style,
        composer,
                0,
        0,
        130040);

        // Ends the row node begun by startNode; the two must stay paired.
        composer.endGroup(true);
        return CoroutineSingletons.INSTANCE;
    }
}
