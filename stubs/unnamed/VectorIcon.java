package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its paths (drawing is not rebuilt). */
public final class VectorIcon implements IconImage {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
