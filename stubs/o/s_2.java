// Stand-in for Compose foundation's columnMeasurePolicy under its compiled name: a vertical
// LinearLayout.
package o;

import android.widget.LinearLayout;

public final class s_2 {
    private s_2() {
    }

    public static d0.J_2 a(c_2 arrangement, M.e_2 horizontalAlignment, B.k_2 composer) {
        return new d0.J_2(LinearLayout.VERTICAL, arrangement.gravity | horizontalAlignment.gravity,
                arrangement.spacing);
    }
}
