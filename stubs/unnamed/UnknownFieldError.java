package unnamed;

/** Stands in for kotlinx.serialization.UnknownFieldException: a decoder gave an element index the type does not have. */
public class UnknownFieldError extends SerializationFailure {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
