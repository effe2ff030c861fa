package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name BiCallback. */
public interface BiCallback extends Function2 {
}
