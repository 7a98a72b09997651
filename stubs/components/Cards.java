// Stand-in for Material 3's Card under another name: a rounded, raised column in the surface
// colour holding the content.
package components;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import modifier.ModifierChain;

public final class Cards {
    private static final int KEY = -1604837414;

    private Cards() {
    }

    /** Card. Shape, colours, elevation and border keep Material's look; content gets a layout.ColumnContent. */
    public static void card(M.p_2 modifier, Object shape, Object colors, Object elevation, Object border,
            functions.Invokable3 content, composition.ComposerHandle composer, int changed, int defaults) {
        final B.k_2 c = (B.k_2) composer;
        final int color = (int) ((z.y_2) ((B.A_2) c).l(z.A_2.a)).surfaceColor();
        node.UiNode.emit(c, KEY, LinearLayout::new, modifier, view -> {
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(color);
            fill.setCornerRadius(ModifierChain.px(view, 12));
            view.setBackground(fill);
            view.setElevation(ModifierChain.px(view, 1));
            view.setOrientation(LinearLayout.VERTICAL);
        }, () -> content.invoke(new layout.ColumnContent(), c, 0));
    }
}
