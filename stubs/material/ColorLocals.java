// Stand-in for Material 3's LocalColorScheme under another name: the same local as z.A_2.a.
package material;

public final class ColorLocals {
    public static final compose.ProvidedLocal localColors = z.A_2.a;

    private ColorLocals() {
    }
}
