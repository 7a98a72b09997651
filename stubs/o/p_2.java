// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its compiled name: a
// LinearLayout placing its child by the alignment.
package o;

import android.widget.LinearLayout;

public final class p_2 {
    private p_2() {
    }

    public static d0.J_2 b(M.g_2 alignment, boolean propagateMinConstraints, B.k_2 composer) {
        return new d0.J_2(LinearLayout.VERTICAL, alignment.gravity, 0);
    }
}
