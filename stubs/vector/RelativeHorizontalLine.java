// Stand-in for Compose UI's PathNode.RelativeHorizontalTo: a line by dx, keeping y.
package vector;

public final class RelativeHorizontalLine extends PathNode {
    public final float dx;

    public RelativeHorizontalLine(float dx) {
        this.dx = dx;
    }
}
