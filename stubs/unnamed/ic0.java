package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name ic0. */
public interface ic0 extends Flow {
}
