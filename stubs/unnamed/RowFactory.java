package unnamed;

/** Stands in for a lazy grid's span layout provider: the rows of a group and the footer (lazy grids are not rebuilt). */
public interface RowFactory {
    java.util.List rowsFor(Integer group);

    Object footer();
}
