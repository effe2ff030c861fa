package unnamed;

/**
 * Stands in for an R8-merged holder under an obfuscated name: N is
 * androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom), M its
 * padding(horizontal, vertical)$default, J padding(PaddingValues) (or Modifier.then), f kotlin.jvm.internal.Intrinsics.areEqual.
 */
public class i2 {
    protected i2() {
    }

    public static UiModifier N(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier M(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier J(Modifier modifier, Object other) {
        return other instanceof PaddingValues p ? Modifiers.padding(modifier, p.start, p.top, p.end, p.bottom) : modifier.then((Modifier) other);
    }

    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
