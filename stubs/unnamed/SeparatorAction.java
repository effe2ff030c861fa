package unnamed;

/** Stands in for a context menu separator. */
public final class SeparatorAction implements Action {
    public static final SeparatorAction INSTANCE = new SeparatorAction();

    @Override
    public void run() {
    }
}
