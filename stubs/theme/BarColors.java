// Stand-in for Material 3's TopAppBarColors under another name: the bar's five colours.
package theme;

/**
 * Without an equals method, two instances with the same colours are not equal, unlike Material 3's
 * TopAppBarColors, which compares its colours.
 */
public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
