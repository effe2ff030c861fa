package unnamed;

/** Stands in for an R8-merged holder under an obfuscated name: f is androidx.compose.foundation.layout.SpacerKt.Spacer (composer, modifier). */
public class ey0 {
    protected ey0() {
    }

    public static void f(Object composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
