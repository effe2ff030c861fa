package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections.Set (a read-only set) under an obfuscated name. */
public interface g42 extends Set<Object> {
}
