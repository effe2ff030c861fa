package unnamed;

/** Stands in for a lazy layout key index map (not rebuilt). */
public class KeyModel {
}
