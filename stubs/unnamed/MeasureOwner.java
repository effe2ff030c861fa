package unnamed;

/** Stands in for the owner of a suspending measure/animation step (perform(target, value, velocity, spec, continuation)). */
public interface MeasureOwner {
    Object perform(Object target, float value, float velocity, Object spec, Continuation continuation);
}
