package unnamed;

/** Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content). */
public interface ScopeHandle {
}
