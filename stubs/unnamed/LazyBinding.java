package unnamed;

/** Stands in for kotlin.Lazy under the name LazyBinding. */
public interface LazyBinding extends LazyValue {
}
