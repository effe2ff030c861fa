/*
 * Declares an element type that adds no members to AbstractElement.
 */
package unnamed;

public final class PlaceholderState extends AbstractElement {
}
