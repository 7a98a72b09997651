// Stand-in for Compose UI's Alignment companion under its compiled name: Center (i),
// CenterVertically (j), Start (l), CenterHorizontally (m).
package M;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 i = new modifier.BoxAlignment(Gravity.CENTER);
    public static final f_2 j = new modifier.RowAlignment(Gravity.CENTER_VERTICAL);
    public static final e_2 l = new e_2(Gravity.START);
    public static final e_2 m = new e_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
