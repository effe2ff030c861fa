package unnamed;

/** Stands in for a lifecycle-observed data source (androidx.lifecycle LiveData-like; not rebuilt). */
public interface Source {
}
