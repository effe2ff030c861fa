/*
 * getCurrentValue calls invoke each time and returns its result unchanged.
 */
package unnamed;

public interface ValueHolder extends ValueSource {
    default Object getCurrentValue() { return invoke(); }
}
