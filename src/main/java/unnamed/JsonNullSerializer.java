/*
 * Serializer for the JSON null value, kept as one shared INSTANCE. Its descriptor is named
 * kotlinx.serialization.json.JsonNull and has no child descriptors. It decodes into the shared dq0
 * value and encodes a null literal.
 */
package unnamed;

public final class JsonNullSerializer implements zq0 {
    public static final JsonNullSerializer INSTANCE;
    public static final xy1 descriptor;

    static {
        JsonNullSerializer jsonNullSerializer = new JsonNullSerializer();
        INSTANCE = jsonNullSerializer;
        vy1[] emptyDescriptors = new vy1[0];
        zy1 kind = zy1.d;
        descriptor = ey0.l("kotlinx.serialization.json.JsonNull", kind, emptyDescriptors);
    }

    @Override
    public final Object a(uz decoder) {
        w8.n(decoder);
        // A true result from decoder.f() fails decoding with pp0; otherwise dq0.INSTANCE is
        // returned.
        if (!decoder.f()) {
            return dq0.INSTANCE;
        }
        throw new pp0(b9.A(-1, "Expected 'null' literal", null, null, null));
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        ((dq0) value).getClass();
        w8.o(encoder);
        encoder.encodeNull();
    }

    @Override
    public final vy1 d() {
        return descriptor;
    }
}
