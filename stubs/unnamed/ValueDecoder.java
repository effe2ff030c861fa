package unnamed;

/** Stands in for kotlinx.serialization.encoding.Decoder as seen from LongValueSerializer. */
public interface ValueDecoder {
    long decodeLong();
}
