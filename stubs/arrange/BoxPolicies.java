// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name: delegates to
// o.p_2.b.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static d0.J_2 boxPolicy(M.g_2 alignment, boolean propagateMinConstraints, composition.ComposerHandle composer) {
        return o.p_2.b(alignment, propagateMinConstraints, (B.k_2) composer);
    }
}
