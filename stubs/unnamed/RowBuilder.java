package unnamed;

/** Stands in for a lazy grid's line builder (not rebuilt: it gives no lines). */
public final class RowBuilder {
    private RowBuilder() {
    }

    public static java.util.List buildRows(ListScrollState state, Object spans, int firstIndex, Object extra) {
        return new java.util.ArrayList();
    }
}
