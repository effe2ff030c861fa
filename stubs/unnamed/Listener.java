package unnamed;

/** Stands in for a text field's edit listener, told of each edit before the value callback (text input is not rebuilt: it ignores them). */
public class Listener {
    public void onUpdate(Object previous, Object current) {
    }
}
