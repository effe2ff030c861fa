package unnamed;

/**
 * Stands in for androidx.compose.runtime.SlotTable under the name SlotStore (the insert table
 * movable content is composed into). The composer keeps its own group tree, so this is a marker.
 */
public class SlotStore {
}
