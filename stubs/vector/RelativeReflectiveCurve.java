// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo: a cubic curve whose first control
// point mirrors the previous curve's second one; (dx1, dy1) is the second control point and
// (dx2, dy2) the end, both relative to the curve's start.
package vector;

public final class RelativeReflectiveCurve extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
