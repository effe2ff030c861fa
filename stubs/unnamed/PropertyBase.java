package unnamed;

/** Stands in for kotlin.reflect.KProperty under the name PropertyBase (no members used). */
public interface PropertyBase {}
