/*
 * Context element whose kind decides its key: kind 0 answers with the shared ReminderHelper
 * instance, and any other kind acts as its own key. Lookup, removal and combining are delegated to
 * SharedHelpers. Folding applies the operation once, to the initial value and this element.
 */
package unnamed;

public final class ElementKey implements ContextElement, OffsetProvider {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }

    /**
     * Built with 26, and returned as the key for every kind 0 element.
     */
    public static final ReminderHelper instance = new ReminderHelper(26);
    /**
     * A kind 1 element, so it serves as its own key.
     */
    public static final ElementKey defaultInstance = new ElementKey(1);

    @Override
    public final OffsetProvider getKey() {
        switch (kind) {
            case 0: {
                return instance;
            } default: {
                // This object acts as its own key.
                return this;
            }
        }
    }

    @Override
    public final ContextElement findElement(OffsetProvider key) {
        switch (kind) {
            case 0: {
                // Both kinds hand this element and the requested key to SharedHelpers.elementFor.
                return SharedHelpers.elementFor(this, key);
            } default: {
                return SharedHelpers.elementFor(this, key);
            }
        }
    }

    @Override
    public final ExecutionContext withoutKey(OffsetProvider offsetProvider) {
        switch (kind) {
            case 0: {
                return SharedHelpers.contextWithout(this, offsetProvider);
            } default: {
                return SharedHelpers.contextWithout(this, offsetProvider);
            }
        }
    }

    @Override
    public final ExecutionContext combine(ExecutionContext ctx) {
        switch (kind) {
            case 0: {
                return SharedHelpers.plusContext(this, ctx);
            } default: {
                return SharedHelpers.plusContext(this, ctx);
            }
        }
    }

    @Override
    public final Object foldWith(TwoArgFunction operation, Object initial) {
        switch (kind) {
            case 0: {
                // As a single element, the fold result is whatever the operation returns for
                // initial and this.
                return operation.invoke(initial, this);
            } default: {
                return operation.invoke(initial, this);
            }
        }
    }
}
