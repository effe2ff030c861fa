package unnamed;

/** Stands in for a lazy layout item provider made from its scope, content and key map (not rebuilt). */
public class BoundBinding {
    public final Object scope, info, target, keys;

    public BoundBinding(BindingScope scope, BindingInfo info, BindingTarget target, KeyScorer keys) {
        this.scope = scope;
        this.info = info;
        this.target = target;
        this.keys = keys;
    }
}
