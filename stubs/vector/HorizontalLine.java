// Stand-in for Compose UI's PathNode.HorizontalTo: a line to x, keeping y.
package vector;

public final class HorizontalLine extends PathNode {
    public final float x;

    public HorizontalLine(float x) {
        this.x = x;
    }
}
