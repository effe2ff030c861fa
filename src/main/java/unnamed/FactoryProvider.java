package unnamed;

/**
 * Creates a new object on each call, choosing the type by mode. Mode 0 yields LazyGridState, and every other
 * mode yields ListScrollState, both built with factoryId.
 */
public final class FactoryProvider implements Function0 {
    public final int factoryId;
    public final int mode;

    public FactoryProvider(int factoryId, int mode) {
        this.mode = mode;
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return new LazyGridState(factoryId, 0);

            default:
                return new ListScrollState(factoryId, 0);
        }
    }
}
