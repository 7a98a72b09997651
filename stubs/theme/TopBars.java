// Stand-in for Material 3's TopAppBar under another name: a 64dp row in the container colour with
// the navigation icon, the title taking the free width, then the actions.
package theme;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import modifier.ModifierChain;

public final class TopBars {
    private static final int KEY = 2010455071;

    private TopBars() {
    }

    /** TopAppBar. The actions get a layout.RowContent; insets and the other colours are not applied. */
    public static void topBar(functions.Invokable2 title, M.p_2 modifier, functions.Invokable2 navigationIcon,
            functions.Invokable3 actions, Object windowInsets, BarColors colors, composition.ComposerHandle composer,
            int changed, int defaults) {
        final B.k_2 c = (B.k_2) composer;
        final int fill = (int) colors.containerColor;
        node.UiNode.emit(c, KEY, LinearLayout::new, modifier, view -> {
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setBackgroundColor(fill);
            view.setMinimumHeight(ModifierChain.px(view, 64));
            view.setPadding(ModifierChain.px(view, 4), 0, ModifierChain.px(view, 4), 0);
            ModifierChain.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }, () -> {
            navigationIcon.invoke(c, 0);
            node.UiNode.emit(c, KEY + 1, LinearLayout::new, null, box -> {
                box.setGravity(Gravity.CENTER_VERTICAL);
                ModifierChain.params(box).width = 0;
                ModifierChain.params(box).weight = 1;
            }, () -> title.invoke(c, 0));
            actions.invoke(new layout.RowContent(), c, 0);
        });
    }
}
