/*
 * Extends the measure scope with the layout direction and an enabled flag.
 */
package unnamed;

public interface LayoutScope extends MeasureScope {
    LayoutDirection getLayoutDirection();

    boolean isEnabled();
}
