// Stand-in for Compose foundation's size modifiers under their compiled name: fill max size (field
// b and b()), fill max width, height and width bounds, in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import modifier.ModifierChain;

public final class c_2 {
    public static final M.p_2 b = b();

    private c_2() {
    }

    public static ModifierChain b() {
        return ModifierChain.of(M.m_2.c, (view, inside) -> {
            ModifierChain.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
            ModifierChain.params(view).height = ViewGroup.LayoutParams.MATCH_PARENT;
            return inside;
        });
    }

    public static ModifierChain c(M.p_2 modifier) {
        return ModifierChain.of(modifier, (view, inside) -> {
            ModifierChain.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
            return inside;
        });
    }

    public static ModifierChain d(M.p_2 modifier, float height) {
        return ModifierChain.of(modifier, (view, inside) -> {
            ModifierChain.params(view).height = ModifierChain.px(view, height);
            return inside;
        });
    }

    /** widthIn: a minimum width (NaN: none); the maximum is not applied. */
    public static ModifierChain a(M.p_2 modifier, float minWidth, float maxWidth) {
        return ModifierChain.of(modifier, (view, inside) -> {
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(ModifierChain.px(view, minWidth));
            }
            return inside;
        });
    }
}
