package unnamed;

/** Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: its layout result (cursor). */
public class Item {
    public Cursor cursor;
}
