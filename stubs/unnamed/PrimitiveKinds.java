package unnamed;

/** Stands in for kotlinx.serialization.descriptors.PrimitiveKind: the JSON primitive a value is. */
public enum PrimitiveKinds {
    BOOLEAN,
    INT,
    LONG,
    STRING
}
