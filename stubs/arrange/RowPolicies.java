// Stand-in for Compose foundation's rowMeasurePolicy under another name: delegates to o.U_2.a.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static d0.J_2 rowPolicy(o.c_2 arrangement, M.f_2 verticalAlignment, composition.ComposerHandle composer) {
        return o.U_2.a(arrangement, verticalAlignment, (B.k_2) composer);
    }
}
