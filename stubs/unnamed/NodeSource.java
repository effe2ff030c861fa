package unnamed;

/** Stands in for the source a {@link SourceModifier} carries. */
public interface NodeSource {
}
