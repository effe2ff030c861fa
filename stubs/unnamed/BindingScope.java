package unnamed;

/** Stands in for a lazy layout item provider scope (its owner's lazily made key model; lazy layouts are not rebuilt). */
public class BindingScope {
    public BindingScope owner = this;
    public LazyValue keyModel;
}
