package unnamed;

/** Stands in for a date picker's selected day (opaque). */
public interface SelectedDay {}
