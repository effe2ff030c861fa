package unnamed;

/** Stands in for androidx.compose.ui.layout.Placeable under the obfuscated name mh1: e = width, f = height. */
public class mh1 {
    public int e;
    public int f;
}
