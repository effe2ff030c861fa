package unnamed;

/** Stands in for androidx.compose.animation.core.TwoWayConverter (to and from an animation vector; animations are not run). */
public record TwoWayMapping(Object convertToVector, Object convertFromVector) {}
