package unnamed;

/**
 * Creates a new object on each call, choosing the type by mode. Mode 0 yields du0, and every other
 * mode yields ow0, both built with factoryId.
 */
public final class FactoryProvider implements qf0 {
    public final int factoryId;
    public final int mode;

    public FactoryProvider(int factoryId, int mode) {
        this.mode = mode;
        this.factoryId = factoryId;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return new du0(factoryId, 0);

            default:
                return new ow0(factoryId, 0);
        }
    }
}
