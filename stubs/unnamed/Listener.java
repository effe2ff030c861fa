package unnamed;

/** Stands in for a text field's edit listener, told of each edit before the value callback. */
public interface Listener {
    void onUpdate(Object previous, Object current);
}
