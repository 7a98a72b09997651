// Stand-in for Compose's material icons: the built rounded icons, made on first use.
package icons;

public final class IconCache {
    public static vector.VectorImage roundedClearIcon;
    public static vector.VectorImage roundedArrowRightIcon;
    public static vector.VectorImage roundedShareIcon;

    private IconCache() {
    }
}
