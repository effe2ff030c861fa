package unnamed;

/** Stands in for a lazy layout item provider's content target (not rebuilt). */
public interface BindingTarget {
}
