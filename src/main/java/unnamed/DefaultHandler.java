/*
 * Extends the base handler with an empty applyTo and a set that defers to the base; the builder
 * constructor refreshes the builder's target after base setup.
 */
package unnamed;

public class DefaultHandler extends BaseHandler {
    public DefaultHandler(HandlerBuilder builder) {
        super(builder);
        builder.target.refresh();
    }

    @Override
    public void applyTo(HandlerBuilder builder) {
    }

    @Override
    public void set(int index, Bounds bounds) {
        super.set(index, bounds);
    }

    public DefaultHandler() {
    }
}
