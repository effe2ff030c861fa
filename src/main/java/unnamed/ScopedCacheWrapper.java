/*
 * Wraps a layout result so that placing children also updates slot bookkeeping on a LayoutState;
 * size, alignment lines, rulers and blocks are forwarded to the delegate. With a nonzero $$id,
 * placement sets currentIndex and trims from it only when the root has no lookahead root. With
 * $$id 0, it sets precomposedCount, places the children, then prunes slot entries outside the
 * precomposed range before trimming.
 */
package unnamed;

import java.util.Map;

public final class ScopedCacheWrapper implements LayoutResult {
    public final LayoutResult $$delegate_0;
    public final int $$id;
    public final LayoutState $owner;
    public final int $stateId;
    public final LayoutResult $target;

    public ScopedCacheWrapper(LayoutResult delegate, LayoutState owner, int stateId, LayoutResult target, int id) {
        this.$$id = id;
        this.$owner = owner;
        this.$stateId = stateId;
        this.$target = target;
        this.$$delegate_0 = delegate;
    }

    @Override
    public final Map alignmentLines() {
        return this.$$delegate_0.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        int stateId = this.$stateId;
        LayoutResult target = this.$target;
        LayoutState owner = this.$owner;
        if (this.$$id != 0) {
            owner.currentIndex = stateId;
            target.placeChildren();
            if (owner.root.lookaheadRoot == null) {
                owner.trimFrom(owner.currentIndex);
                return;
            }
            return;
        }
        owner.precomposedCount = stateId;
        target.placeChildren();
        ObjectIndex activeSlots = owner.activeSlots;
        SlotMap slotNodes = owner.slotNodes;
        long[] metadata = slotNodes.metadata;
        // The metadata packs one control byte per slot, eight per long; length is the index of the
        // last group to scan.
        int length = metadata.length - 2;
        // Walks the occupied map slots and drops entries outside the precomposed range.
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The bit test skips a group when all eight bytes have the high bit set and the
                // low bit clear, which means no slot in it is full.
                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group has 8 slots except the last one scanned, which has 7: when group
                    // equals length, (~0)>>>31 is 1.
                    int slotsInGroup = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 128 marks a full slot. Its index is group*8 + slot,
                        // so group 2, slot 3 gives 19.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            Object key = slotNodes.keys[index];
                            SlotHandle handle = (SlotHandle) slotNodes.values[index];
                            int position = activeSlots.indexOf(key);
                            // A key is kept only if it sits in activeSlots before
                            // precomposedCount. Otherwise its activeSlots entry becomes REMOVED,
                            // its handle is deactivated if the tracker releases the key, and the
                            // map entry is removed.
                            if (position < 0 || position >= owner.precomposedCount) {
                                if (position >= 0) {
                                    activeSlots.items[position] = Sentinels.REMOVED;
                                }
                                if (owner.tracker.release(key)) {
                                    handle.deactivate();
                                }
                                slotNodes.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        owner.trimFrom(owner.currentIndex);
    }

    @Override
    public final RulerSet rulers() {
        return this.$$delegate_0.rulers();
    }

    @Override
    public final int measuredHeight() {
        return this.$$delegate_0.measuredHeight();
    }

    @Override
    public final UnaryFunction primaryBlock() {
        return this.$$delegate_0.primaryBlock();
    }

    @Override
    public final UnaryFunction secondaryBlock() {
        return this.$$delegate_0.secondaryBlock();
    }

    @Override
    public final int measuredWidth() {
        return this.$$delegate_0.measuredWidth();
    }
}
