package unnamed;

/** Stands in for an animation's handle (opaque). */
public interface AnimationHandle {}
