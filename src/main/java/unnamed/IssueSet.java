package unnamed;

import java.util.TreeSet;

/** The issues a reliability check found (equal to any Set of the same IssueKinds), in IssueKind order. */
public final class IssueSet extends TreeSet<IssueKind> {
}
