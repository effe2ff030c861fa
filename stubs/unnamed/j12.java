package unnamed;

/** Stands in for kotlinx.coroutines.Job under its obfuscated name j12. */
public interface j12 {
}
