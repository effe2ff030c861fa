package unnamed;

/** Stands in for a context menu's close callback holder (not rebuilt). */
public interface Sink {
}
