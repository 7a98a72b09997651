// Stand-in for Material 3's Typography under another name: the body style.
package material;

import text.TextAppearance;

public class TextStyles {
    public final TextAppearance bodyStyle;

    public TextStyles(TextAppearance bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
