package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (spacer(composer, modifier)); Spacers, SpacerUtils and SpacerComposable are other names. */
public class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        Material.leaf(composer, "Spacer", modifier);
    }
}
