// Stand-in for Material 3's ColorScheme under another name: the roles the app reads.
package material;

public interface ThemeColors {
    long accentColor();

    long contentColor();
}
