package unnamed;

/** Stands in for a lazy list's content holder (the item lambdas' owner; its layout is not rebuilt). */
public class ListContentHolder {}
