package unnamed;

/** Stands in for a semantics role element (its role). */
public class RoleModifier {
    public RoleSpec role;
}
