/*
 * Exposes the ValueSerializer held by SerializablePayload.serializerLazy, cast on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return (ValueSerializer)SerializablePayload.serializerLazy.getValue();
    }
}
