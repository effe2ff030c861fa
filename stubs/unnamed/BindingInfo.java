package unnamed;

/** Stands in for a lazy layout interval content (not rebuilt). */
public class BindingInfo {
}
