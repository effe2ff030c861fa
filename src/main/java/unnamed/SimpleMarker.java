/*
 * An empty Marker implementation that adds no state or behaviour.
 */
package unnamed;

public final class SimpleMarker implements Marker {

}
