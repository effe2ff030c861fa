/*
 * Orders KeyedEntry objects by the integer score a KeyScorer gives each key, and the stored mode
 * picks the direction. Each comparison calls the scorer once per argument.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final KeyScorer keyer;

    public KeyComparator(KeyScorer keyer, int mode) {
        this.mode = mode;
        this.keyer = keyer;
    }

    // Modes 0 and 1 order by ascending key score, the others by descending key score.
    @Override
    public final int compare(Object obj, Object obj2) {
        KeyScorer keyScorer = this.keyer;
        switch (this.mode) {
            case 0:
                // Boxed compareTo returns -1, 0 or 1. Scores 3 and 7 return -1, so the lower score
                // sorts first. An argument that is not a KeyedEntry throws ClassCastException.
                return Integer.valueOf(keyScorer.score(((KeyedEntry) obj).getKey())).compareTo(Integer.valueOf(keyScorer.score(((KeyedEntry) obj2).getKey())));
            case 1:
                return Integer.valueOf(keyScorer.score(((KeyedEntry) obj).getKey())).compareTo(Integer.valueOf(keyScorer.score(((KeyedEntry) obj2).getKey())));
            case 2:
                return Integer.valueOf(keyScorer.score(((KeyedEntry) obj2).getKey())).compareTo(Integer.valueOf(keyScorer.score(((KeyedEntry) obj).getKey())));
            default:
                return Integer.valueOf(keyScorer.score(((KeyedEntry) obj2).getKey())).compareTo(Integer.valueOf(keyScorer.score(((KeyedEntry) obj).getKey())));
        }
    }
}
