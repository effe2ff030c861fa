/*
 * An interface that combines PropertyBase and ValueHolder and adds a no-argument get that returns
 * the held value.
 */
package unnamed;

public interface ValueProvider extends PropertyBase, ValueHolder {

    Object get();
}
