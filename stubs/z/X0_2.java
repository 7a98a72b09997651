// Stand-in for Material 3's Typography under its compiled name: a title style (d) and the body
// style.
package z;

import text.TextAppearance;

public final class X0_2 extends material.TextStyles {
    public final TextAppearance d;

    public X0_2() {
        super(new TextAppearance(16, false));
        d = new TextAppearance(24, true);
    }
}
