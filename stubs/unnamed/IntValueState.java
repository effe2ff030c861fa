package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState under the name IntValueState. */
public interface IntValueState extends MutableState {
    int getInt();

    int getIntValue();

    void setIntValue(int value);
}
