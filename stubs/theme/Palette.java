// Stand-in for Material 3's ColorScheme under another name: the roles the app reads.
package theme;

public interface Palette {
    long primaryFillColor();

    long primaryTextColor();

    long secondaryFillColor();

    long secondaryTextColor();

    long surfaceColor();
}
