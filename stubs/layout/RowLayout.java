// Stand-in for Compose foundation's rowMeasurePolicy under another name: delegates to o.U_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static d0.J_2 measureRule(o.c_2 arrangement, M.f_2 verticalAlignment, compose.ComposeContext composer) {
        return o.U_2.a(arrangement, verticalAlignment, (B.k_2) composer);
    }
}
