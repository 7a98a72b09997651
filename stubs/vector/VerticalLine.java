// Stand-in for Compose UI's PathNode.VerticalTo: a line to y, keeping x.
package vector;

public final class VerticalLine extends PathNode {
    public final float y;

    public VerticalLine(float y) {
        this.y = y;
    }
}
