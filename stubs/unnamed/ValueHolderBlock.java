package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name ValueHolderBlock. */
public interface ValueHolderBlock extends Function4 {
}
