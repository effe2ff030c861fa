package unnamed;

/** Stands in for a lazy grid's line set: its rows and footer (not rebuilt). */
public class RowSet {
    public final java.util.List rows;
    public final Object footer;

    public RowSet(java.util.List rows, Object footer) {
        this.rows = rows;
        this.footer = footer;
    }
}
