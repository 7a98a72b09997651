// Stand-in for Material 3's IconButton under another name: a clickable 48dp box centring the icon
// content.
package async;

import android.view.Gravity;
import android.widget.LinearLayout;

import modifier.ModifierChain;

public final class PressableIcon {
    private static final int KEY = 1372981735;

    private PressableIcon() {
    }

    /** IconButton. Bit i of defaults set means parameter i (onClick is 0) takes its default: enabled true. */
    public static void render(a3.a_2 onClick, M.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, functions.Invokable2 content, composition.ComposerHandle composer,
            int changed, int defaults) {
        final B.k_2 c = (B.k_2) composer;
        final boolean on = (defaults & 4) != 0 || enabled;
        node.UiNode.emit(c, KEY, LinearLayout::new, modifier, view -> {
            view.setGravity(Gravity.CENTER);
            view.setMinimumWidth(ModifierChain.px(view, 48));
            view.setMinimumHeight(ModifierChain.px(view, 48));
            view.setEnabled(on);
            view.setAlpha(on ? 1 : 0.38F);
            if (on) {
                view.setOnClickListener(v -> onClick.h());
            }
        }, () -> content.invoke(c, 0));
    }
}
