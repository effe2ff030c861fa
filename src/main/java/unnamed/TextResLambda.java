package unnamed;

/** A menu item's label (composer, changed): the text of string resource labelRes. */
public final class TextResLambda implements Function2 {
    public final int labelRes;

    public TextResLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is resolved through the composer on every call, not cached here.
        Material.text(composer, StringResources.get(labelRes, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
