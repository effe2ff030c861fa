package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier chains start from; ModifierRoot and BaseModifier are other names for it. */
public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public List<Modifier> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
