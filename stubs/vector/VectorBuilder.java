// Stand-in for Compose UI's ImageVector.Builder: collects a named vector's path and fill.
package vector;

import java.util.List;

import graphics.SolidBrush;

public final class VectorBuilder {
    private final String name;
    private List<PathNode> nodes = List.of();
    private SolidBrush fill;

    public VectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<PathNode> nodes, SolidBrush fill) {
        builder.nodes = nodes;
        builder.fill = fill;
    }

    public VectorImage build() {
        return new VectorImage(name, nodes, fill);
    }
}
