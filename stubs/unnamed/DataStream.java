package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under the name DataStream. */
public interface DataStream extends Flow {
}
