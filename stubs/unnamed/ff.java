package unnamed;

/** Stands in for Arrangement.spacedBy's SpacedAligned under the obfuscated name ff; see {@link SpacedArrangement}. */
public final class ff extends SpacedArrangement {
    public ff(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
