package unnamed;

/** Stands in for the list's display settings under an obfuscated name (d: compact spacing). */
public class d21 {
    public boolean d;
}
