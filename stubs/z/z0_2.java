// Stand-in for Material 3's Surface under its compiled name: a column filled with the colour,
// holding the content.
package z;

import android.widget.LinearLayout;

public final class z0_2 {
    private static final int KEY = 1101434916;

    private z0_2() {
    }

    /**
     * Surface. Bit i of defaults set means parameter i (modifier is 0) takes its default: colour the
     * scheme's surface (also for 0). Shape, content colour, elevations and border are not applied.
     */
    public static void a(M.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, functions.Invokable2 content, B.k_2 composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0 || color == 0L) {
            color = ((y_2) ((B.A_2) composer).l(A_2.a)).surfaceColor();
        }
        final int fill = (int) color;
        node.UiNode.emit(composer, KEY, LinearLayout::new, modifier, view -> {
            view.setOrientation(LinearLayout.VERTICAL);
            view.setBackgroundColor(fill);
        }, () -> content.invoke(composer, 0));
    }
}
