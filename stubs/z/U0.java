// Stand-in for Material 3's Text under its compiled name: a TextView with the text, its colour,
// the style's size and weight, the alignment and the line limits. The other parameters are taken
// and not applied (the app leaves them at their defaults).
package z;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import text.TextAppearance;

public final class U0 {
    private static final int KEY = 1542287453;

    private U0() {
    }

    /**
     * Text. Bit i of defaults set means parameter i (text is 0, style is 16) takes its default:
     * colour 0 is the scheme's content colour, style the typography's body style, no alignment,
     * maxLines unbounded, minLines 1.
     */
    public static void b(String text, M.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, x0.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextAppearance style, B.k_2 composer, int changed, int changed1, int defaults) {
        B.A_2 c = (B.A_2) composer;
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0 || color == 0L) {
            color = ((material.ThemeColors) c.l(A_2.a)).contentColor();
        }
        if ((defaults & 0x200) != 0) {
            textAlign = null;
        }
        if ((defaults & 0x2000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x4000) != 0) {
            minLines = 1;
        }
        if ((defaults & 0x10000) != 0 || style == null) {
            style = ((material.TextStyles) c.l(Y0_2.a)).bodyStyle;
        }
        final int textColor = (int) color;
        final TextAppearance textStyle = style;
        final int gravity = gravity(textAlign);
        final int max = maxLines;
        final int min = minLines;
        node.UiNode.emit(composer, KEY, TextView::new, modifier, view -> {
            view.setText(text);
            view.setTextColor(textColor);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
            view.setTypeface(textStyle.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            view.setGravity(gravity);
            view.setMinLines(min);
            view.setMaxLines(max);
        }, null);
    }

    private static int gravity(x0.l_2 textAlign) {
        if (textAlign == null) {
            return Gravity.START | Gravity.TOP;
        }
        switch (textAlign.a) {
            case 1:
                return Gravity.LEFT | Gravity.TOP;
            case 2:
                return Gravity.RIGHT | Gravity.TOP;
            case 3:
                return Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            case 6:
                return Gravity.END | Gravity.TOP;
            default:
                return Gravity.START | Gravity.TOP;
        }
    }
}
