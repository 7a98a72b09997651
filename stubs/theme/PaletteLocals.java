// Stand-in for Material 3's LocalColorScheme under another name (the same local as z.A_2.a),
// with surfaceColorAtElevation and the colour of a token.
package theme;

import android.graphics.Color;

import java.util.function.ToLongFunction;

public final class PaletteLocals {
    public static final composition.LocalKey LOCAL_PALETTE = z.A_2.a;

    private PaletteLocals() {
    }

    /** The surface tinted with the primary fill, the more the higher elevation (dp) is. */
    public static long elevatedColor(Palette palette, float elevation) {
        int surface = (int) palette.surfaceColor();
        if (elevation == 0) {
            return surface & 0xFFFFFFFFL;
        }
        int tint = (int) palette.primaryFillColor();
        float alpha = (float) (4.5 * Math.log(elevation + 1) + 2) / 100;
        int red = Math.round(Color.red(tint) * alpha + Color.red(surface) * (1 - alpha));
        int green = Math.round(Color.green(tint) * alpha + Color.green(surface) * (1 - alpha));
        int blue = Math.round(Color.blue(tint) * alpha + Color.blue(surface) * (1 - alpha));
        return Color.rgb(red, green, blue) & 0xFFFFFFFFL;
    }

    /** The palette's colour for token (a tokens.BarTokens colour). */
    public static long tokenColor(ToLongFunction<Palette> token, composition.ComposerEngine composer) {
        return token.applyAsLong((Palette) composer.consume(LOCAL_PALETTE));
    }
}
