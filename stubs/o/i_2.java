// Stand-in for Compose foundation's Arrangement object under its compiled name: Top (e).
package o;

import android.view.Gravity;

public final class i_2 {
    public static final c_2 e = new c_2(0, Gravity.TOP);

    private i_2() {
    }
}
