// Stand-in for Compose UI's ImageVector: a named 24x24 vector of one path filled with one brush.
package vector;

import android.graphics.Path;

import java.util.List;

import graphics.SolidBrush;

public final class VectorImage {
    public static final float VIEWPORT = 24.0f;
    public final String name;
    public final List<PathNode> nodes;
    public final SolidBrush fill;

    public VectorImage(String name, List<PathNode> nodes, SolidBrush fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }

    /** The nodes as an Android path in viewport units, relative steps made absolute. */
    public Path toPath() {
        Path path = new Path();
        float x = 0f, y = 0f;     // current point
        float sx = 0f, sy = 0f;   // start of the subpath
        float cx = 0f, cy = 0f;   // second control point of the previous curve
        boolean curve = false;    // whether the previous node was a curve
        for (PathNode node : nodes) {
            boolean isCurve = false;
            if (node instanceof MoveTo n) {
                x = sx = n.x;
                y = sy = n.y;
                path.moveTo(x, y);
            } else if (node instanceof LineTo n) {
                x = n.x;
                y = n.y;
                path.lineTo(x, y);
            } else if (node instanceof RelativeLineTo n) {
                x += n.dx;
                y += n.dy;
                path.lineTo(x, y);
            } else if (node instanceof HorizontalLine n) {
                x = n.x;
                path.lineTo(x, y);
            } else if (node instanceof RelativeHorizontalLine n) {
                x += n.dx;
                path.lineTo(x, y);
            } else if (node instanceof VerticalLine n) {
                y = n.y;
                path.lineTo(x, y);
            } else if (node instanceof RelativeVerticalLine n) {
                y += n.dy;
                path.lineTo(x, y);
            } else if (node instanceof CurveSegment n) {
                path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                cx = n.x2;
                cy = n.y2;
                x = n.x3;
                y = n.y3;
                isCurve = true;
            } else if (node instanceof RelativeCurveSegment n) {
                path.cubicTo(x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2, x + n.dx3, y + n.dy3);
                cx = x + n.dx2;
                cy = y + n.dy2;
                x += n.dx3;
                y += n.dy3;
                isCurve = true;
            } else if (node instanceof RelativeReflectiveCurve n) {
                // The first control point mirrors the previous curve's second one about the
                // current point, or is the current point when no curve came before.
                float x1 = curve ? 2 * x - cx : x;
                float y1 = curve ? 2 * y - cy : y;
                path.cubicTo(x1, y1, x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2);
                cx = x + n.dx1;
                cy = y + n.dy1;
                x += n.dx2;
                y += n.dy2;
                isCurve = true;
            } else if (node instanceof ClosePath) {
                path.close();
                x = sx;
                y = sy;
            }
            curve = isCurve;
        }
        return path;
    }
}
