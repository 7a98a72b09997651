// Stand-in for Material 3's Button under its compiled name: a clickable row, rounded and filled
// with a light tone, so that the content's dark text stays readable.
package k3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import modifier.ModifierChain;

public final class y_2 {
    private static final int KEY = -1190402851;

    private y_2() {
    }

    /**
     * Button. Bit i of defaults set means parameter i (onClick is 0) takes its default: enabled
     * true. Shape, colours, elevation, border, padding and interaction source keep Material's look.
     */
    public static void a(a3.a_2 onClick, M.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            functions.Invokable3 content, B.k_2 composer, int changed, int defaults) {
        final boolean on = (defaults & 4) != 0 || enabled;
        node.UiNode.emit(composer, KEY, LinearLayout::new, modifier, view -> {
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(0xFFD0E4FF);
            fill.setCornerRadius(ModifierChain.px(view, 20));
            view.setBackground(fill);
            view.setGravity(Gravity.CENTER);
            view.setMinimumHeight(ModifierChain.px(view, 40));
            view.setPadding(ModifierChain.px(view, 24), ModifierChain.px(view, 8), ModifierChain.px(view, 24),
                    ModifierChain.px(view, 8));
            view.setEnabled(on);
            view.setAlpha(on ? 1 : 0.38F);
            if (on) {
                view.setOnClickListener(v -> onClick.h());
            }
        }, () -> content.invoke(new layout.RowContent(), composer, 0));
    }
}
