// Stand-in for Compose foundation's RoundedCornerShape(dp) under its compiled name.
package t;

public final class f_2 {
    private f_2() {
    }

    public static R.D_2 a(float radius) {
        return new R.D_2(radius);
    }
}
