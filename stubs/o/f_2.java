// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under its compiled name: children
// from the start, spacing dp apart.
package o;

public final class f_2 extends c_2 {
    public f_2(float spacing) {
        super(spacing, 0);
    }
}
