// Stand-in for Compose UI's colour constants: the material icons' fill, opaque black.
package graphics;

public final class ColorValues {
    public static final long iconFill = 0xFF000000L;

    private ColorValues() {
    }
}
