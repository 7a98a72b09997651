// Stand-in for Material 3's Text under another name: delegates to z.U0.b.
package material;

import text.TextAppearance;

public final class TextComponent {
    private TextComponent() {
    }

    public static void render(String text, M.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, x0.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextAppearance style, compose.ComposeContext composer, int changed, int changed1, int defaults) {
        z.U0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (B.k_2) composer, changed, changed1, defaults);
    }
}
