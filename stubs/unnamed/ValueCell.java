package unnamed;

/**
 * Stands in for androidx.compose.runtime.State (an int state: MutableIntState's intValue) under the
 * name ValueCell: get/set read and write the value as an int.
 */
public interface ValueCell extends State {
    int get();

    void set(int value);
}
