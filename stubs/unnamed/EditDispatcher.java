package unnamed;

/** Stands in for a text field value dispatcher (onValueChange of a text field state). */
public interface EditDispatcher {
    void dispatch(EditCommand value);
}
