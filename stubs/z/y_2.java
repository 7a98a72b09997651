// Stand-in for Material 3's ColorScheme under its compiled name: a light scheme whose ready
// colours (light green, dark text) tell a ready team from one not ready (light red, dark text).
package z;

public final class y_2 implements theme.Palette, material.ThemeColors {
    /** The screen's background. */
    public long a() {
        return 0xFFFAFAFAL;
    }

    /** Text on the ready colour. */
    public long b() {
        return 0xFF0B2E0DL;
    }

    /** Text on the not-ready colour. */
    public long c() {
        return 0xFF3B0A0AL;
    }

    /** A ready team's tile. */
    public long d() {
        return 0xFF81C784L;
    }

    /** A team's tile while not ready. */
    public long e() {
        return 0xFFEF9A9AL;
    }

    @Override
    public long primaryFillColor() {
        return d();
    }

    @Override
    public long primaryTextColor() {
        return b();
    }

    @Override
    public long secondaryFillColor() {
        return e();
    }

    @Override
    public long secondaryTextColor() {
        return c();
    }

    @Override
    public long surfaceColor() {
        return 0xFFFFFFFFL;
    }

    @Override
    public long accentColor() {
        return 0xFF1565C0L;
    }

    @Override
    public long contentColor() {
        return 0xFF1C1B1FL;
    }
}
