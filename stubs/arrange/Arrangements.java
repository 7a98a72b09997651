// Stand-in for Compose foundation's Arrangement.Start, a row's default, under another name.
package arrange;

import android.view.Gravity;

import layout.HorizontalArrangement;

public final class Arrangements {
    public static final HorizontalArrangement ROW_ARRANGEMENT = new HorizontalArrangement(0, Gravity.START);

    private Arrangements() {
    }
}
