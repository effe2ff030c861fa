package unnamed;

/** Stands in for a library abstract base class (unidentified; only subclassed, no members used) under the name AbstractElement. */
public abstract class AbstractElement {}
