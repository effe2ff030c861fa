package unnamed;

/** Stands in for a text field's insert-text request (its text). */
public class InsertKey {
    public String text = "";
}
