// Stand-in for Compose foundation's rowMeasurePolicy under its compiled name: a horizontal
// LinearLayout.
package o;

import android.widget.LinearLayout;

public final class U_2 {
    private U_2() {
    }

    public static d0.J_2 a(c_2 arrangement, M.f_2 verticalAlignment, B.k_2 composer) {
        return new d0.J_2(LinearLayout.HORIZONTAL, arrangement.gravity | verticalAlignment.gravity,
                arrangement.spacing);
    }
}
