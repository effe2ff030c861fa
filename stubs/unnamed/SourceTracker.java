package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a compose runtime observer of a source: the current key, its listeners and the scope to invalidate when the key changes. */
public class SourceTracker {
    public Object current;
    public final List listeners = new ArrayList();
    public ScopeUpdate scope;
}
