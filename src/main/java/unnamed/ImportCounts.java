package unnamed;

/** How many reminders of a backup an import added and how many it left out as already present. */
public final class ImportCounts {
    public final int imported;
    public final int skipped;

    public ImportCounts(int imported, int skipped) {
        this.imported = imported;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportCounts && ((ImportCounts) other).imported == imported && ((ImportCounts) other).skipped == skipped;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal counts give equal hashes, e.g. imported 2 and skipped 3 hash to
        // 65.
        return imported * 31 + skipped;
    }

    @Override
    public String toString() {
        return "ImportCounts(imported=" + imported + ", skipped=" + skipped + ")";
    }
}
