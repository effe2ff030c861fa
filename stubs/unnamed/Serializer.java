package unnamed;

/** Stands in for kotlinx.serialization.KSerializer under the name Serializer (RepeatSerializer). */
public interface Serializer extends KSerializer {
}
