// Stand-in for Material 3's top app bar tokens: the scrolled elevation in dp and the palette
// colours of the bar's icons.
package tokens;

import java.util.function.ToLongFunction;

import theme.Palette;

public final class BarTokens {
    public static final float ELEVATION = 3;
    public static final ToLongFunction<Palette> ICON_COLOR_TOKEN = Palette::primaryTextColor;
    public static final ToLongFunction<Palette> ACTION_COLOR_TOKEN = Palette::primaryTextColor;

    private BarTokens() {
    }
}
