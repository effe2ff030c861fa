/*
 * A value holder whose invoke builds an object from a SourceScope, chosen by kind: 0 registers a
 * new Listener on the scope's channel and returns it, and any other kind returns a LazyHolder over
 * an IndexedTask built with 6.
 */
package unnamed;

public final class ProviderFactory implements ValueHolder {
    public final int kind;
    public final SourceScope $this_simpleFlow;

    public ProviderFactory(SourceScope scope, int kind) {
        this.kind = kind;
        this.$this_simpleFlow = scope;
    }

    @Override
    public final Object invoke() {
        SourceScope scope = this.$this_simpleFlow;
        switch (this.kind) {
            case 0: {
                Listener listener = new Listener();
                scope.channel().register(listener);
                return listener;
            }
            default:
                return new LazyHolder(new IndexedTask(6, scope));
        }
    }
}
