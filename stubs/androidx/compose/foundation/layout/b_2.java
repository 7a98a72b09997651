// Stand-in for Compose foundation's padding modifiers under their compiled name: padding before a
// background spaces the view out (margins), after it pads the view's content.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import modifier.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    public static ModifierChain g(M.p_2 modifier, o.M_2 padding) {
        return j(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ModifierChain h(M.p_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static ModifierChain i(M.p_2 modifier, float horizontal) {
        return j(modifier, horizontal, 0, horizontal, 0);
    }

    /**
     * Negative values are applied here without any check, unlike Compose, whose padding modifiers
     * reject negative padding with an IllegalArgumentException.
     */
    public static ModifierChain j(M.p_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, (view, inside) -> {
            int left = ModifierChain.px(view, start);
            int upper = ModifierChain.px(view, top);
            int right = ModifierChain.px(view, end);
            int lower = ModifierChain.px(view, bottom);
            if (inside) {
                view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + upper,
                        view.getPaddingRight() + right, view.getPaddingBottom() + lower);
            } else {
                LinearLayout.LayoutParams params = ModifierChain.params(view);
                params.leftMargin += left;
                params.topMargin += upper;
                params.rightMargin += right;
                params.bottomMargin += lower;
            }
            return inside;
        });
    }
}
