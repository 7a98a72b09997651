// Stand-in for Compose UI's clip modifier under its compiled name: the view is clipped to the
// shape's outline.
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(M.p_2 modifier, R.D_2 shape) {
        return ModifierChain.of(modifier, (view, inside) -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View outlined, Outline outline) {
                    outline.setRoundRect(0, 0, outlined.getWidth(), outlined.getHeight(),
                            ModifierChain.px(outlined, shape.radius));
                }
            });
            view.setClipToOutline(true);
            return inside;
        });
    }
}
