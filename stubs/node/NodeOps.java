// Stand-in for Compose UI's node constructor and setters under other names.
package node;

public final class NodeOps {
    public static final NodeFactory CREATE = f0.l_2.b;
    public static final NodeSetter SET_MEASURE_RULE = f0.l_2.f;
    public static final NodeSetter SET_LOCALS = f0.l_2.e;
    public static final KeySetter SET_KEY = f0.l_2.i;

    private NodeOps() {
    }
}
