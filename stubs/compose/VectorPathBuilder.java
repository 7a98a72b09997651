// Stand-in for Compose UI's PathBuilder: each call appends one path node to nodes.
package compose;

import java.util.ArrayList;
import java.util.List;

import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeCurveSegment;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurve;

public final class VectorPathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    /**
     * These methods return nothing here, whereas Compose's PathBuilder methods return the builder
     * so that calls can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurve(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(ClosePath.INSTANCE);
    }
}
