package unnamed;

/** Stands in for the list's display settings (compactSpacing: compact spacing). */
public class ListDisplaySettings {
    public boolean compactSpacing;
}
