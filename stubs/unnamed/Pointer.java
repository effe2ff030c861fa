package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState under the name Pointer (setIntValue). */
public interface Pointer extends MutableState {
    void setIntValue(int value);
}
