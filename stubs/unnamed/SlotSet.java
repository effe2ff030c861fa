package unnamed;

/** Stands in for androidx.collection.MutableScatterSet under the name SlotSet (see {@link ObjectHashSet}). */
public final class SlotSet extends ObjectHashSet {
}
