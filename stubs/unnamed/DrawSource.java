package unnamed;

/** Stands in for a source of drawn content (the swipe state a background draws from). */
public interface DrawSource {
}
