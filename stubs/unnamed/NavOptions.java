package unnamed;

/** Stands in for androidx.navigation.NavOptions (callers only pass it on). */
public final class NavOptions {
}
