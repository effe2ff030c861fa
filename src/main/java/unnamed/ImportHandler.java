/*
 * Adapts the view model's confirmImport to a two-argument function: invoke casts its arguments to
 * ImportMode and Boolean and calls confirmImport on the receiver that LambdaBase holds.
 */
package unnamed;

/** A reference to the view model's confirmImport(mode, restoreSettings). */
public final class ImportHandler extends LambdaBase implements Function2 {
    public ImportHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        // LambdaBase takes flags before the owner class and receiver, an order unlike this
        // constructor's parameters; kind is dropped.
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public Object invoke(Object mode, Object restoreSettings) {
        ((SettingsViewModel) receiver).confirmImport((ImportMode) mode, (Boolean) restoreSettings);
        return Unit.INSTANCE;
    }
}
