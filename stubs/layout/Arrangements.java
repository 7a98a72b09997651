// Stand-in for Compose foundation's Arrangement.Center (in a row) under another name.
package layout;

import android.view.Gravity;

public final class Arrangements {
    public static final HorizontalArrangement centered = new HorizontalArrangement(0, Gravity.CENTER_HORIZONTAL);

    private Arrangements() {
    }
}
