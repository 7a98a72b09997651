// Stand-in for Compose UI's PathNode.RelativeVerticalTo: a line by dy, keeping x.
package vector;

public final class RelativeVerticalLine extends PathNode {
    public final float dy;

    public RelativeVerticalLine(float dy) {
        this.dy = dy;
    }
}
