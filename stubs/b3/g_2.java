// Stand-in for Compose's runtime failure (invalidApplier) and foundation's LazyColumn, under their
// compiled name.
package b3;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import modifier.ModifierChain;

public final class g_2 {
    private static final int LIST_KEY = 1218339043;

    private g_2() {
    }

    /** A layout composed under an applier that is not Compose UI's. */
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * LazyColumn: a full-width scroll view over a column of the entries content adds to its q.p_2
     * scope, each composed in its own group keyed by its position. Only modifier and content apply.
     */
    public static void e(M.p_2 modifier, Object state, o.M_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            a3.c_2 content, B.k_2 composer, int changed, int defaults) {
        B.A_2 c = (B.A_2) composer;
        q.p_2 scope = new q.p_2();
        content.G(scope);
        node.UiNode.emit(c, LIST_KEY, ScrollView::new, modifier, view -> {
            ModifierChain.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }, () -> node.UiNode.emit(c, LIST_KEY + 1, LinearLayout::new, null, column -> {
            column.setOrientation(LinearLayout.VERTICAL);
            column.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }, () -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                c.a0(i);
                scope.entries.get(i).accept(c);
                c.u(false);
            }
        }));
    }
}
