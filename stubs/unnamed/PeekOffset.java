package unnamed;

/** Stands in for a State whose value callers read (an animated colour or a peek offset). */
public interface PeekOffset extends State {
}
