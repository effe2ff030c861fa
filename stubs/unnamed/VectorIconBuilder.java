package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a name and the paths added. */
public final class VectorIconBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * The sizes, viewport, tint and autoMirror are ignored here; the real builder keeps them on
     * the ImageVector it builds.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill = fill). */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(List.copyOf(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, List.copyOf(paths));
    }
}
