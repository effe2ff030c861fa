/*
 * Adapts the view model's cancelImport() to a no-argument Task: calling it casts the stored
 * receiver to SettingsViewModel, cancels the pending import and returns Unit.
 */
package unnamed;

/** A reference to the view model's cancelImport(). */
public final class CancelImportHandler extends LambdaBase implements Task {
    public CancelImportHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        ((SettingsViewModel) receiver).cancelImport();
        return Unit.INSTANCE;
    }
}
