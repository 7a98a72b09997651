// Stand-in for Compose foundation's background modifier under its compiled name: the colour drawn
// in the shape behind the view.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(M.p_2 modifier, long color, R.D_2 shape) {
        return ModifierChain.of(modifier, (view, inside) -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor((int) color);
            background.setCornerRadius(ModifierChain.px(view, shape.radius));
            view.setBackground(background);
            return true;
        });
    }
}
