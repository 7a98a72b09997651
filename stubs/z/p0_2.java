// Stand-in for Material 3's Scaffold under its compiled name: a full-size column with the top bar
// first and the content below it in the remaining height.
package z;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import modifier.ModifierChain;

public final class p0_2 {
    private static final int KEY = -1474802436;

    private p0_2() {
    }

    /**
     * Scaffold. Bit i of defaults set means parameter i (modifier is 0) takes its default: container
     * colour the scheme's background (also for 0). The content gets zero o.M_2 padding, since the
     * top bar sits above it. Bottom bar, snackbar host, button and insets are not shown.
     */
    public static void a(M.p_2 modifier, functions.Invokable2 topBar, functions.Invokable2 bottomBar,
            functions.Invokable2 snackbarHost, functions.Invokable2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, functions.Invokable3 content,
            B.k_2 composer, int changed, int defaults) {
        if ((defaults & 64) != 0 || containerColor == 0L) {
            containerColor = ((y_2) ((B.A_2) composer).l(A_2.a)).a();
        }
        final int fill = (int) containerColor;
        node.UiNode.emit(composer, KEY, LinearLayout::new, modifier, view -> {
            view.setOrientation(LinearLayout.VERTICAL);
            view.setBackgroundColor(fill);
            if (modifier == null) {
                ModifierChain.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
                ModifierChain.params(view).height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }, () -> {
            topBar.invoke(composer, 0);
            node.UiNode.emit(composer, KEY + 1, LinearLayout::new, null, body -> {
                body.setOrientation(LinearLayout.VERTICAL);
                ModifierChain.params(body).width = ViewGroup.LayoutParams.MATCH_PARENT;
                ModifierChain.params(body).height = 0;
                ModifierChain.params(body).weight = 1;
            }, () -> content.invoke(new o.M_2(0, 0, 0, 0), composer, 0));
        });
    }
}
