package unnamed;

/** Stands in for androidx.compose.runtime.collection.ScopeMap: observations by key (a single one or a MultiValue). */
public class Table {
    public final java.util.Map map = new java.util.HashMap();
}
