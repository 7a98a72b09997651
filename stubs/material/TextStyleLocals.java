// Stand-in for Material 3's LocalTypography under another name: the same local as z.Y0_2.a.
package material;

public final class TextStyleLocals {
    public static final compose.ProvidedLocal localTextStyles = z.Y0_2.a;

    private TextStyleLocals() {
    }
}
