package unnamed;

/** Stands in for kotlinx.coroutines.internal.Symbol: a unique marker object shown as &lt;name&gt;. */
public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int mask) {
        this.symbol = symbol;
    }

    public NamedSymbol(String symbol) {
        this(symbol, 0);
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
