// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name: delegates to t.f_2.a.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static R.D_2 rounded(float radius) {
        return t.f_2.a(radius);
    }
}
