package unnamed;

/** Stands in for an R8-merged holder: the cached Icons.Rounded.Stop and a clickable that scales while pressed (onClick and enabled reach the node). */
public final class UiStatics {
    public static VectorIcon stopIcon;

    private UiStatics() {
    }

    public static UiModifier clickableWithScale(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick) {
        return Modifier.props(modifier, "onClick", onClick, "enabled", enabled);
    }
}
