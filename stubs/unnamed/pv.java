package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name pv. */
public interface pv extends Continuation {
}
