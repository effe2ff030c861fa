package kotlinx.serialization.json.internal;

/**
 * Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its obfuscated
 * name c: l writes a long, n writes null. Every encoder is a {@link StreamingJsonEncoder}.
 */
public abstract class c {
    public abstract void encodeLong(long value);

    public abstract void encodeNull();

    public final void l(long value) {
        encodeLong(value);
    }

    public final void n() {
        encodeNull();
    }
}
