package unnamed;

/** Stands in for a modifier element a layout node wrapper carries, under the obfuscated name si1. */
public interface si1 {
}
