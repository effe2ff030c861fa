package unnamed;

/** Stands in for a node holding a derived scope state (state). */
public class ScopeNode {
    public Object state;
}
