package unnamed;

/** Stands in for the CreationExtras a composable's viewModel() gets from its store owner (the owner's default extras). */
public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras defaults) {
        extras.putAll(defaults.extras);
    }

    @Override
    public Object get(LegacyScrollHelper key) {
        return extras.get(key);
    }
}
