// Stand-in for Compose UI's node constructor and setters: a layout's node is a LinearLayout that
// its measure policy arranges.
package f0;

import android.widget.LinearLayout;

public final class l_2 {
    public static final k_2 b = new k_2(LinearLayout::new);
    public static final j_2 f = new j_2(j_2.MEASURE_RULE);
    public static final j_2 e = new j_2(j_2.LOCALS);
    public static final j_2 i = new j_2(j_2.KEY);

    private l_2() {
    }
}
