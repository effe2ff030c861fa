package unnamed;

/** Stands in for kotlinx.serialization.SerializationException: a value could not be read or written. */
public class SerializationFailure extends IllegalArgumentException {
    public SerializationFailure(String message) {
        super(message);
    }

    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
