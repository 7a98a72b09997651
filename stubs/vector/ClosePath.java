// Stand-in for Compose UI's PathNode.Close: closes the subpath back to its start.
package vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
