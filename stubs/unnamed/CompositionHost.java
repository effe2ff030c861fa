package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name CompositionHost: hasChanged is
 * changed, readSlot rememberedValue, writeSlot updateRememberedValue. {@link Composer} implements it.
 */
public interface CompositionHost {
    boolean hasChanged(Object value);

    Object readSlot();

    void writeSlot(Object value);
}
