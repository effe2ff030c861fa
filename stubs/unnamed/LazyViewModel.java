package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelLazy (by viewModels()): looks the view model up in the
 * owner's store on first use, creating it with the owner's factory and extras.
 */
public final class LazyViewModel {
    private final ClassReference modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public LazyViewModel(ClassReference modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = ViewModelFactory.get((ViewModelStore) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke(), modelClass.getJavaClass());
        }
        return cached;
    }
}
