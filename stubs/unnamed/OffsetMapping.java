package unnamed;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping (Identity by default). */
public interface OffsetMapping {
    default int toTransformed(int offset) {
        return offset;
    }

    default int toOriginal(int offset) {
        return offset;
    }
}
