package unnamed;

/** Stands in for the text context menu's item scope holder (only null-checked by the item lambda). */
public class ItemScopeHolder {}
