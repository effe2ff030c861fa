package unnamed;

/** Stands in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize; recorded). */
public final class InteractiveSizeModifier implements UiModifier {
    public static final InteractiveSizeModifier instance = new InteractiveSizeModifier();
}
