// Stand-in for Compose UI's node constructor and setters under other names.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = f0.l_2.b;
    public static final NodeSetter setMeasureRule = f0.l_2.f;
    public static final NodeSetter setLocalValues = f0.l_2.e;
    public static final NodeSetter setKeyHash = f0.l_2.i;

    private NodeSetters() {
    }
}
