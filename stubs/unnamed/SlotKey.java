package unnamed;

/** Stands in for the kind-tagged key object ComponentsKt.defaultSlotKey holds (an R8-merged library singleton; callers only hold it). */
public record SlotKey(int kind) {}
