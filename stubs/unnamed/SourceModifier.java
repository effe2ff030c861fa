package unnamed;

/** Stands in for a modifier element carrying a source (recorded). */
public record SourceModifier(NodeSource source) implements UiModifier {
}
