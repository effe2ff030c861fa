package unnamed;

/** Stands in for an obfuscated list composable (items, a count, three item functions and a modifier); nothing in the app calls it, so its layout is not rebuilt. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void composeList(java.util.List items, Integer count, SingleArgFunction first, SingleArgFunction second, UiModifier modifier, SingleArgFunction fourth, CompositionHost composer, int changed) {
    }
}
