// Stand-in for Material 3's LocalTypography under its compiled name.
package z;

public final class Y0_2 {
    public static final B.j1_2 a = new B.j1_2(X0_2::new);

    private Y0_2() {
    }
}
